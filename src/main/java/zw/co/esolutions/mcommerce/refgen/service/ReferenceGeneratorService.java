/*
 * Declares the JAX-WS web service interface with two SOAP operations: getNextNumberInSequence,
 * which takes a sequence name, a year and a min/max range and returns a long, and generateUUID,
 * which takes the same inputs plus a prefix and returns a String. For each call, the parameters
 * are packed into the request wrapper class named in its RequestWrapper annotation, and the result
 * is read back from the response wrapper class. The implementation behind these operations is not
 * part of this interface.
 */
package zw.co.esolutions.mcommerce.refgen.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations and wrapper elements use this namespace, the same one as the ObjectFactory
 * element declarations and the package XmlSchema, so the qualified names match. The parameters and
 * results set an empty targetNamespace, so their child elements are unqualified.
 */
@WebService(name = "ReferenceGeneratorService", targetNamespace = "http://service.refgen.mcommerce.esolutions.co.zw/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the wrapper classes and their element
    // declarations are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ReferenceGeneratorService {


    /**
     * 
     * @param sequenceName
     * @param year
     * @param minValue
     * @param maxValue
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNextNumberInSequence", targetNamespace = "http://service.refgen.mcommerce.esolutions.co.zw/", className = "zw.co.esolutions.mcommerce.refgen.service.GetNextNumberInSequence")
    @ResponseWrapper(localName = "getNextNumberInSequenceResponse", targetNamespace = "http://service.refgen.mcommerce.esolutions.co.zw/", className = "zw.co.esolutions.mcommerce.refgen.service.GetNextNumberInSequenceResponse")
    public long getNextNumberInSequence(
        @WebParam(name = "sequenceName", targetNamespace = "")
        String sequenceName,
        @WebParam(name = "year", targetNamespace = "")
        String year,
        @WebParam(name = "minValue", targetNamespace = "")
        long minValue,
        @WebParam(name = "maxValue", targetNamespace = "")
        long maxValue);

    /**
     * 
     * @param year
     * @param prefix
     * @param sequenceName
     * @param minValue
     * @param maxValue
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateUUID", targetNamespace = "http://service.refgen.mcommerce.esolutions.co.zw/", className = "zw.co.esolutions.mcommerce.refgen.service.GenerateUUID")
    @ResponseWrapper(localName = "generateUUIDResponse", targetNamespace = "http://service.refgen.mcommerce.esolutions.co.zw/", className = "zw.co.esolutions.mcommerce.refgen.service.GenerateUUIDResponse")
    public String generateUUID(
        @WebParam(name = "sequenceName", targetNamespace = "")
        String sequenceName,
        @WebParam(name = "prefix", targetNamespace = "")
        String prefix,
        @WebParam(name = "year", targetNamespace = "")
        String year,
        @WebParam(name = "minValue", targetNamespace = "")
        long minValue,
        @WebParam(name = "maxValue", targetNamespace = "")
        long maxValue);

}
