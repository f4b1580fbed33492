/**
 * Binds all of the package's types to one namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/deployme-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
