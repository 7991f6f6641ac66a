/*
 * Holds the outcome of a service request for JAXB binding: a success flag, an error code, a
 * message and an optional list of error details, written in the order fixed by propOrder.
 */
package ru.drasavia.esep.esepservice.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RequestResult", propOrder = {"errorCode", "errorData", "errorMessage", "wasSuccessful" } )
public class RequestResult {

	@XmlElement( name = "ErrorCode" )
	protected String errorCode;

	// May be null, because this field is not created on first access the way the list inside
	// ArrayOfErrorDataItem is.
	@XmlElement( name = "ErrorData" )
	protected ArrayOfErrorDataItem errorData;

	@XmlElement( name = "ErrorMessage" )
	protected String errorMessage;

	// Boxed Boolean, so the flag can be absent and isWasSuccessful can return null; unboxing that
	// null throws NullPointerException.
	@XmlElement( name = "WasSuccessful" )
	protected Boolean wasSuccessful;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode( String value ) {
		this.errorCode = value;
	}

	public ArrayOfErrorDataItem getErrorData() {
		return errorData;
	}

	public void setErrorData( ArrayOfErrorDataItem value ) {
		this.errorData = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage( String value ) {
		this.errorMessage = value;
	}

	public Boolean isWasSuccessful() {
		return wasSuccessful;
	}

	public void setWasSuccessful( Boolean value ) {
		this.wasSuccessful = value;
	}
}
