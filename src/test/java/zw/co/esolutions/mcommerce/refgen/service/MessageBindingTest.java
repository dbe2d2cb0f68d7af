/*
 * Checks the XML form of two service messages: a response and a request are each marshalled into a
 * DOM tree, flattened by wireForm into one line to compare, then unmarshalled to see their values
 * come back.
 */
package zw.co.esolutions.mcommerce.refgen.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessageBindingTest {

    private static final String NAMESPACE = "http://service.refgen.mcommerce.esolutions.co.zw/";

    private final ObjectFactory factory = new ObjectFactory();

    /** The wrapper element's name, then each child as name=text; fails on a qualified child. */
    private static String wireForm(Node document) {
        // A DOMResult's node is the document, so its first child is the root element the
        // marshaller wrote.
        Element wrapper = (Element) document.getFirstChild();
        assertEquals(NAMESPACE, wrapper.getNamespaceURI());
        StringBuilder form = new StringBuilder(wrapper.getLocalName());
        for (Node child = wrapper.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Children must carry no namespace, unlike the wrapper checked above.
            assertNull(child.getNamespaceURI());
            form.append(' ').append(child.getLocalName()).append('=').append(child.getTextContent());
        }
        return form.toString();
    }

    @Test
    public void messagesTravelInTheServiceNamespaceWithUnqualifiedChildrenAndReadBack() throws Exception {
        // A package context path needs an ObjectFactory or jaxb.index in that package to find the
        // bound classes.
        JAXBContext context = JAXBContext.newInstance("zw.co.esolutions.mcommerce.refgen.service");

        GetNextNumberInSequenceResponse response = factory.createGetNextNumberInSequenceResponse();
        response.setReturn(42);
        DOMResult responseXml = new DOMResult();
        // The bean's class has no root element name of its own, so it is marshalled inside the
        // element the factory wraps it in.
        context.createMarshaller().marshal(factory.createGetNextNumberInSequenceResponse(response), responseXml);
        assertEquals("getNextNumberInSequenceResponse return=42", wireForm(responseXml.getNode()));
        // Unmarshalling by class gives the bean back wrapped in an element, hence getValue.
        assertEquals(42, context.createUnmarshaller().unmarshal(responseXml.getNode(), GetNextNumberInSequenceResponse.class).getValue().getReturn());

        GenerateUUID request = factory.createGenerateUUID();
        request.setSequenceName("payments");
        request.setPrefix("PAY");
        request.setYear("2026");
        request.setMinValue(1);
        request.setMaxValue(999);
        DOMResult requestXml = new DOMResult();
        context.createMarshaller().marshal(factory.createGenerateUUID(request), requestXml);
        assertEquals("generateUUID sequenceName=payments prefix=PAY year=2026 minValue=1 maxValue=999", wireForm(requestXml.getNode()));
        GenerateUUID readBack = context.createUnmarshaller().unmarshal(requestXml.getNode(), GenerateUUID.class).getValue();
        // Joining the five fields lets one assertion show every field that failed to read back.
        assertEquals("payments PAY 2026 1 999", readBack.getSequenceName() + " " + readBack.getPrefix() + " " + readBack.getYear() + " " + readBack.getMinValue() + " " + readBack.getMaxValue());
    }

}
