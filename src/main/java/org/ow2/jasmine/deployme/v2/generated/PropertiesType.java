package org.ow2.jasmine.deployme.v2.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for propertiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertiesType">
 *   &lt;sequence>
 *     &lt;element ref="{http://jasmine.ow2.org/deployme-2.0}property" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertiesType", propOrder = { "property" })
public class PropertiesType {

	// This field has no annotation, so under field access it binds to repeated "property" child
	// elements, named after the field. It stays null until getProperty is first called. A null
	// list and an empty list both produce no property children.
	protected List<PropertyType> property;
	
	// Boolean is used rather than boolean so that null can mean no inherit attribute, which is
	// distinct from false.
	@XmlAttribute(name = "inherit")
	protected Boolean inherit;

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PropertyType }
	 * 
	 * 
	 */
	public List<PropertyType> getProperty() {
		if (property == null) {
			property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the inherit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInherit() {
		// This may return null, and unboxing that into a boolean throws NullPointerException.
		return inherit;
	}

	/**
	 * Sets the value of the inherit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInherit(Boolean value) {
		this.inherit = value;
	}
}
