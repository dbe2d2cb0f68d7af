package zw.co.esolutions.mcommerce.refgen.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNextNumberInSequenceResponse_QNAME = new QName("http://service.refgen.mcommerce.esolutions.co.zw/", "getNextNumberInSequenceResponse");
    private final static QName _GetNextNumberInSequence_QNAME = new QName("http://service.refgen.mcommerce.esolutions.co.zw/", "getNextNumberInSequence");
    private final static QName _GenerateUUIDResponse_QNAME = new QName("http://service.refgen.mcommerce.esolutions.co.zw/", "generateUUIDResponse");
    private final static QName _GenerateUUID_QNAME = new QName("http://service.refgen.mcommerce.esolutions.co.zw/", "generateUUID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zw.co.esolutions.mcommerce.refgen.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateUUID }
     * 
     */
    public GenerateUUID createGenerateUUID() {
        // Returns an empty bean: strings are null and longs are 0 until set.
        return new GenerateUUID();
    }

    /**
     * Create an instance of {@link GenerateUUIDResponse }
     * 
     */
    public GenerateUUIDResponse createGenerateUUIDResponse() {
        return new GenerateUUIDResponse();
    }

    /**
     * Create an instance of {@link GetNextNumberInSequence }
     * 
     */
    public GetNextNumberInSequence createGetNextNumberInSequence() {
        return new GetNextNumberInSequence();
    }

    /**
     * Create an instance of {@link GetNextNumberInSequenceResponse }
     * 
     */
    public GetNextNumberInSequenceResponse createGetNextNumberInSequenceResponse() {
        return new GetNextNumberInSequenceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNumberInSequenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.refgen.mcommerce.esolutions.co.zw/", name = "getNextNumberInSequenceResponse")
    public JAXBElement<GetNextNumberInSequenceResponse> createGetNextNumberInSequenceResponse(GetNextNumberInSequenceResponse value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        // The no-argument create methods only build empty beans; these overloads wrap an existing
        // bean so it can be marshalled as a root element.
        return new JAXBElement<GetNextNumberInSequenceResponse>(_GetNextNumberInSequenceResponse_QNAME, GetNextNumberInSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextNumberInSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.refgen.mcommerce.esolutions.co.zw/", name = "getNextNumberInSequence")
    public JAXBElement<GetNextNumberInSequence> createGetNextNumberInSequence(GetNextNumberInSequence value) {
        return new JAXBElement<GetNextNumberInSequence>(_GetNextNumberInSequence_QNAME, GetNextNumberInSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateUUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.refgen.mcommerce.esolutions.co.zw/", name = "generateUUIDResponse")
    public JAXBElement<GenerateUUIDResponse> createGenerateUUIDResponse(GenerateUUIDResponse value) {
        return new JAXBElement<GenerateUUIDResponse>(_GenerateUUIDResponse_QNAME, GenerateUUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateUUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.refgen.mcommerce.esolutions.co.zw/", name = "generateUUID")
    public JAXBElement<GenerateUUID> createGenerateUUID(GenerateUUID value) {
        return new JAXBElement<GenerateUUID>(_GenerateUUID_QNAME, GenerateUUID.class, null, value);
    }

}
