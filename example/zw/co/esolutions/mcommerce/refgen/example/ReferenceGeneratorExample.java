package zw.co.esolutions.mcommerce.refgen.example;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import zw.co.esolutions.mcommerce.refgen.service.ReferenceGeneratorService;

/**
 * What a user of the library writes: asks the Reference Generator service at the given URL
 * for the next number of a sequence and for a generated reference.
 */
public class ReferenceGeneratorExample {

    /**
     * Appending "?wsdl" means url must be the bare endpoint address. The QName must match the
     * service's namespace and name in that WSDL, or Service.create throws.
     */
    public static ReferenceGeneratorService port(String url) throws MalformedURLException {
        return Service.create(new URL(url + "?wsdl"), new QName("http://service.refgen.mcommerce.esolutions.co.zw/", "ReferenceGeneratorService")).getPort(ReferenceGeneratorService.class);
    }

    public static void main(String[] args) throws MalformedURLException {
        // Indexes 1 to 5 are read below, so fewer than six arguments would go out of bounds.
        if (args.length < 6) {
            System.out.println("usage: ReferenceGeneratorExample url sequenceName prefix year minValue maxValue");
            return;
        }
        ReferenceGeneratorService service = port(args[0]);
        // A non-numeric bound throws NumberFormatException before any call is made.
        long minValue = Long.parseLong(args[4]);
        long maxValue = Long.parseLong(args[5]);
        System.out.println("next number: " + service.getNextNumberInSequence(args[1], args[3], minValue, maxValue));
        System.out.println("reference: " + service.generateUUID(args[1], args[2], args[3], minValue, maxValue));
    }

}
