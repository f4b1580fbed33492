package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for resourceJdbcType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceJdbcType", propOrder = {

})
public class ResourceJdbcType {

    // Child elements use any order, since propOrder is empty. Fields are bound directly (FIELD
    // access), so unmarshalling sets them without calling the setters, and any logic added to a
    // setter does not run then. This field stays null when no pool-parameters element is present.
    @XmlElement(name = "pool-parameters")
    protected PoolParametersType poolParameters;
    // Marked required, but plain unmarshalling still leaves this null when the attribute is
    // missing. Only an unmarshaller with a schema set rejects the document.
    @XmlAttribute(name = "resourceName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String resourceName;
    // Optional attributes like this one are null when absent, never an empty string.
    @XmlAttribute(name = "dbServiceRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dbServiceRef;
    @XmlAttribute(name = "user")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String user;
    // As a collapsed token, leading, trailing and repeated inner spaces in the password are
    // removed on unmarshal, so the value read back can differ from the one typed.
    @XmlAttribute(name = "password")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String password;
    @XmlAttribute(name = "className")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;
    @XmlAttribute(name = "url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String url;
    @XmlAttribute(name = "mapperName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapperName;
    @XmlAttribute(name = "jdbcCheckLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jdbcCheckLevel;
    // This is the only attribute without CollapsedStringAdapter, so its text is kept exactly as
    // written, including line breaks and repeated spaces inside a statement. Every other attribute
    // is collapsed, so "  select   1 " would become "select 1".
    @XmlAttribute(name = "jdbcTestStatment")
    protected String jdbcTestStatment;

    /**
     * Gets the value of the poolParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PoolParametersType }
     *     
     */
    public PoolParametersType getPoolParameters() {
        return poolParameters;
    }

    /**
     * Sets the value of the poolParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolParametersType }
     *     
     */
    public void setPoolParameters(PoolParametersType value) {
        // Null is accepted and omits the pool-parameters element on marshal.
        this.poolParameters = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        // The value is stored as given; collapsing applies only when reading XML, so spaces set
        // here are written out and collapsed on the next read.
        this.resourceName = value;
    }

    /**
     * Gets the value of the dbServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbServiceRef() {
        return dbServiceRef;
    }

    /**
     * Sets the value of the dbServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbServiceRef(String value) {
        this.dbServiceRef = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the mapperName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapperName() {
        return mapperName;
    }

    /**
     * Sets the value of the mapperName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapperName(String value) {
        this.mapperName = value;
    }

    /**
     * Gets the value of the jdbcCheckLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdbcCheckLevel() {
        return jdbcCheckLevel;
    }

    /**
     * Sets the value of the jdbcCheckLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdbcCheckLevel(String value) {
        this.jdbcCheckLevel = value;
    }

    /**
     * Gets the value of the jdbcTestStatment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdbcTestStatment() {
        return jdbcTestStatment;
    }

    /**
     * Sets the value of the jdbcTestStatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdbcTestStatment(String value) {
        this.jdbcTestStatment = value;
    }

}
