package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for poolParametersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="poolParametersType">
 *   &lt;attribute name="poolInit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="poolMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="poolMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="pstmtMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="pstmtCachePolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="poolMaxOpenTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="poolMaxWaiters" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="poolMaxWaitingTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="poolMaxAge" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="poolSamplingPeriod" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="poolParametersType")
public class PoolParametersType {

	/**
	 * Field access means JAXB reads and writes these fields directly, so the getters and setters
	 * play no part in binding. Each attribute is optional: a null field means the attribute is
	 * absent, and it is left out when marshalling. Long is used rather than Integer because the
	 * unsignedInt maximum, 4294967295, is above Integer.MAX_VALUE, 2147483647.
	 */
	@XmlAttribute(name = "poolInit")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolInit;

	@XmlAttribute(name = "poolMin")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolMin;
	
	@XmlAttribute(name = "poolMax")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolMax;

	@XmlAttribute(name = "pstmtMax")
	@XmlSchemaType(name = "unsignedInt")
	protected Long pstmtMax;

	/**
	 * CollapsedStringAdapter trims and collapses whitespace when reading, so " a   b " becomes "a
	 * b". A value set from Java is written unchanged.
	 */
	@XmlAttribute(name = "pstmtCachePolicy")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pstmtCachePolicy;

	@XmlAttribute(name = "poolMaxOpenTime")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolMaxOpenTime;

	@XmlAttribute(name = "poolMaxWaiters")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolMaxWaiters;

	@XmlAttribute(name = "poolMaxWaitingTime")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolMaxWaitingTime;

	@XmlAttribute(name = "poolMaxAge")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolMaxAge;
	
	@XmlAttribute(name = "poolSamplingPeriod")
	@XmlSchemaType(name = "unsignedInt")
	protected Long poolSamplingPeriod;
	
	/**
	 * @return the poolInit
	 */
	public Long getPoolInit() {
		return poolInit;
	}

	/**
	 * @param poolInit the poolInit to set
	 */
	public void setPoolInit(Long poolInit) {
		// The value is stored as given, with no range check. The schema's 0 to 4294967295 bound
		// applies to the XML document, not to this field, so a negative Long is kept as is. The
		// other setters behave the same way.
		this.poolInit = poolInit;
	}

	/**
	 * @return the poolMin
	 */
	public Long getPoolMin() {
		return poolMin;
	}

	/**
	 * @param poolMin the poolMin to set
	 */
	public void setPoolMin(Long poolMin) {
		this.poolMin = poolMin;
	}

	/**
	 * @return the poolMax
	 */
	public Long getPoolMax() {
		return poolMax;
	}

	/**
	 * @param poolMax the poolMax to set
	 */
	public void setPoolMax(Long poolMax) {
		this.poolMax = poolMax;
	}

	/**
	 * @return the pstmtMax
	 */
	public Long getPstmtMax() {
		return pstmtMax;
	}

	/**
	 * @param pstmtMax the pstmtMax to set
	 */
	public void setPstmtMax(Long pstmtMax) {
		this.pstmtMax = pstmtMax;
	}

	/**
	 * @return the pstmtCachePolicy
	 */
	public String getPstmtCachePolicy() {
		return pstmtCachePolicy;
	}

	/**
	 * @param pstmtCachePolicy the pstmtCachePolicy to set
	 */
	public void setPstmtCachePolicy(String pstmtCachePolicy) {
		this.pstmtCachePolicy = pstmtCachePolicy;
	}

	/**
	 * @return the poolMaxOpenTime
	 */
	public Long getPoolMaxOpenTime() {
		return poolMaxOpenTime;
	}

	/**
	 * @param poolMaxOpenTime the poolMaxOpenTime to set
	 */
	public void setPoolMaxOpenTime(Long poolMaxOpenTime) {
		this.poolMaxOpenTime = poolMaxOpenTime;
	}

	/**
	 * @return the poolMaxWaiters
	 */
	public Long getPoolMaxWaiters() {
		return poolMaxWaiters;
	}

	/**
	 * @param poolMaxWaiters the poolMaxWaiters to set
	 */
	public void setPoolMaxWaiters(Long poolMaxWaiters) {
		this.poolMaxWaiters = poolMaxWaiters;
	}

	/**
	 * @return the poolMaxWaitingTime
	 */
	public Long getPoolMaxWaitingTime() {
		return poolMaxWaitingTime;
	}

	/**
	 * @param poolMaxWaitingTime the poolMaxWaitingTime to set
	 */
	public void setPoolMaxWaitingTime(Long poolMaxWaitingTime) {
		this.poolMaxWaitingTime = poolMaxWaitingTime;
	}

	/**
	 * @return the poolMaxAge
	 */
	public Long getPoolMaxAge() {
		return poolMaxAge;
	}

	/**
	 * @param poolMaxAge the poolMaxAge to set
	 */
	public void setPoolMaxAge(Long poolMaxAge) {
		this.poolMaxAge = poolMaxAge;
	}

	/**
	 * @return the poolSamplingPeriod
	 */
	public Long getPoolSamplingPeriod() {
		return poolSamplingPeriod;
	}

	/**
	 * @param poolSamplingPeriod the poolSamplingPeriod to set
	 */
	public void setPoolSamplingPeriod(Long poolSamplingPeriod) {
		this.poolSamplingPeriod = poolSamplingPeriod;
	}
	
}
