package ru.drasavia.esep.fileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.drasavia.esep.esepservice.common.ResponseBase;

/**
 * <p>Java class for GetCountImagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountImagesResponse", propOrder = {
    "countImages"
})
public class GetCountImagesResponse
    extends ResponseBase
{

    // Integer rather than int, so a missing CountImages element stays null. Unboxing the getter's
    // result into an int without a null check throws NullPointerException.
    @XmlElement(name = "CountImages")
    protected Integer countImages;

    /**
     * Gets the value of the countImages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountImages() {
        return countImages;
    }

    /**
     * Sets the value of the countImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountImages(Integer value) {
        this.countImages = value;
    }

}
