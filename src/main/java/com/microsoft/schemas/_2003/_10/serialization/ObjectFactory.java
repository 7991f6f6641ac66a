package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2003._10.serialization package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no factory methods; JAXB can still load it as the registry for this namespace package.
     */
    public ObjectFactory() {
    }

}
