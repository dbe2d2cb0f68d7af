/**
 * Sets the default XML namespace for elements bound from this package's classes.
 */
@XmlSchema(namespace = "http://service.refgen.mcommerce.esolutions.co.zw/")
package zw.co.esolutions.mcommerce.refgen.service;

import javax.xml.bind.annotation.XmlSchema;
