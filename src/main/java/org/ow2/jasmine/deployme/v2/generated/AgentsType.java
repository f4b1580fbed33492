package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentsType")
public class AgentsType {


}
