package org.ow2.jasmine.deployme.v2.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Discovery_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "discovery");
    
	private final static QName _Jtm_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jtm");
    private final static QName _Jms_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jms");
    private final static QName _Resources_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "resources");
    private final static QName _Smartclient_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "smartclient");
    private final static QName _Jmx_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jmx");
    private final static QName _Bootstrap_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "bootstrap");
    private final static QName _Security_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "security");
    private final static QName _Versioning_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "versioning");
    private final static QName _Wrapper_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "wrapper");
    private final static QName _Ejb_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "ejb");
    private final static QName _Jndi_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jndi");
    private final static QName _Jaxrpc_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jaxrpc");
    private final static QName _Jsf_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jsf");
    private final static QName _Topology_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "topology");
    private final static QName _Validation_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "validation");
    /**
     * The XML local name keeps its hyphen, as in "ha-ejb2", which a Java identifier cannot
     * contain. The field and method names drop it, so search for the element by this string, not
     * by the Java name.
     */
    private final static QName _HaEjb2_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "ha-ejb2");
    private final static QName _Wm_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "wm");
    private final static QName _Db_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "db");
    private final static QName _Mail_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "mail");
    private final static QName _Jaxws_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jaxws");
    private final static QName _Depmonitor_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "depmonitor");
    private final static QName _Audit_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "audit");
    private final static QName _Web_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "web");
    private final static QName _Ear_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "ear");
    private final static QName _Jaxrs_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "jaxrs");
    private final static QName _Cmi_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "cmi");
    private final static QName _Cdi_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "cdi");
    /**
     * Hyphenated local names such as "wsdl-publisher" and "resource-monitor" become camel case in
     * Java. The string here is what appears in the document.
     */
    private final static QName _WsdlPublisher_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "wsdl-publisher");
    private final static QName _ResourceMonitor_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "resource-monitor");
    /**
     * The element is "carol-rmi" but the bound type is CarolType, and createCarolRmi pairs the
     * two. No element in this class is named after CarolType itself.
     */
    private final static QName _CarolRmi_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "carol-rmi");
    private final static QName _Wc_QNAME = new QName("http://jasmine.ow2.org/deployme-2.0", "wc");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.deployme.v2.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourcesType}
     * 
     */
    public ResourcesType createResourcesType() {
        // Each plain create method returns a new instance on every call, with nothing set by this
        // factory, and nothing is cached between calls. These methods attach no element name.
        // Marshalling the result directly as a root therefore only works if its class carries its
        // own root declaration; otherwise wrap it with the matching JAXBElement method below.
        return new ResourcesType();
    }

    /**
     * Create an instance of {@link BootstrapType}
     * 
     */
    public BootstrapType createBootstrapType() {
        return new BootstrapType();
    }

    /**
     * Create an instance of {@link JmxType}
     * 
     */
    public JmxType createJmxType() {
        return new JmxType();
    }

    /**
     * Create an instance of {@link SmartclientType}
     * 
     */
    public SmartclientType createSmartclientType() {
        return new SmartclientType();
    }

    /**
     * Create an instance of {@link JtmType}
     * 
     */
    public JtmType createJtmType() {
        return new JtmType();
    }

    /**
     * Create an instance of {@link JmsType}
     * 
     */
    public JmsType createJmsType() {
        return new JmsType();
    }

    /**
     * Create an instance of {@link VersioningType}
     * 
     */
    public VersioningType createVersioningType() {
        return new VersioningType();
    }

    /**
     * Create an instance of {@link SecurityType}
     * 
     */
    public SecurityType createSecurityType() {
        return new SecurityType();
    }

    /**
     * Create an instance of {@link EjbType}
     * 
     */
    public EjbType createEjbType() {
        return new EjbType();
    }

    /**
     * Create an instance of {@link WrapperType}
     * 
     */
    public WrapperType createWrapperType() {
        return new WrapperType();
    }

    /**
     * Create an instance of {@link TopologyType}
     * 
     */
    public TopologyType createTopologyType() {
        return new TopologyType();
    }

    /**
     * Create an instance of {@link JaxrpcType}
     * 
     */
    public JaxrpcType createJaxrpcType() {
        return new JaxrpcType();
    }

    /**
     * Create an instance of {@link JndiType}
     * 
     */
    public JndiType createJndiType() {
        return new JndiType();
    }

    /**
     * Create an instance of {@link JsfType}
     * 
     */
    public JsfType createJsfType() {
        return new JsfType();
    }

    /**
     * Create an instance of {@link JaxwsType}
     * 
     */
    public JaxwsType createJaxwsType() {
        return new JaxwsType();
    }

    /**
     * Create an instance of {@link DbType}
     * 
     */
    public DbType createDbType() {
        return new DbType();
    }

    /**
     * Create an instance of {@link MailType}
     * 
     */
    public MailType createMailType() {
        return new MailType();
    }

    /**
     * Create an instance of {@link ValidationType}
     * 
     */
    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * Create an instance of {@link HaEjb2Type}
     * 
     */
    public HaEjb2Type createHaEjb2Type() {
        return new HaEjb2Type();
    }

    /**
     * Create an instance of {@link WmType}
     * 
     */
    public WmType createWmType() {
        return new WmType();
    }

    /**
     * Create an instance of {@link DepmonitorType}
     * 
     */
    public DepmonitorType createDepmonitorType() {
        return new DepmonitorType();
    }

    /**
     * Create an instance of {@link AuditType}
     * 
     */
    public AuditType createAuditType() {
        return new AuditType();
    }

    /**
     * Create an instance of {@link WebType}
     * 
     */
    public WebType createWebType() {
        return new WebType();
    }

    /**
     * Create an instance of {@link ResourceMonitorType}
     * 
     */
    public ResourceMonitorType createResourceMonitorType() {
        return new ResourceMonitorType();
    }

    /**
     * Create an instance of {@link WsdlPublisherType}
     * 
     */
    public WsdlPublisherType createWsdlPublisherType() {
        return new WsdlPublisherType();
    }

    /**
     * Create an instance of {@link CdiType}
     * 
     */
    public CdiType createCdiType() {
        return new CdiType();
    }

    /**
     * Create an instance of {@link EarType}
     * 
     */
    public EarType createEarType() {
        return new EarType();
    }

    /**
     * Create an instance of {@link CmiType}
     * 
     */
    public CmiType createCmiType() {
        return new CmiType();
    }

    /**
     * Create an instance of {@link JaxrsType}
     * 
     */
    public JaxrsType createJaxrsType() {
        return new JaxrsType();
    }

    /**
     * Create an instance of {@link WcType}
     * 
     */
    public WcType createWcType() {
        return new WcType();
    }

    /**
     * Create an instance of {@link DiscoveryType}
     * 
     */
    public DiscoveryType createDiscoveryType() {
		return new DiscoveryType();
	}

    /**
     * Create an instance of {@link CarolType}
     * 
     */
    public CarolType createCarolType() {
        // CarolType gets a plain factory here, but it is wrapped as an element only under the name
        // "carol-rmi", through createCarolRmi.
        return new CarolType();
    }

	/**
     * Create an instance of {@link PropertiesType}
     * 
     */
    public PropertiesType createPropertiesType() {
        // This factory declares no element for the types from here down. They reach XML nested
        // inside another type, or through a root declaration on their own class.
        return new PropertiesType();
    }

	/**
     * Create an instance of {@link UserType}
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

	/**
     * Create an instance of {@link JOnASBaseType}
     * 
     */
    public JOnASBaseType createJOnASBaseType() {
        return new JOnASBaseType();
    }

	/**
     * Create an instance of {@link PoolParametersType}
     * 
     */
    public PoolParametersType createPoolParametersType() {
        return new PoolParametersType();
    }

	/**
     * Create an instance of {@link DeployablesType}
     * 
     */
    public DeployablesType createDeployablesType() {
        return new DeployablesType();
    }

	/**
     * Create an instance of {@link MachinesType}
     * 
     */
    public MachinesType createMachinesType() {
        return new MachinesType();
    }

	/**
     * Create an instance of {@link ServerNameType}
     * 
     */
    public ServerNameType createServerNameType() {
        return new ServerNameType();
    }

	/**
     * Create an instance of {@link HttpsType}
     * 
     */
    public HttpsType createHttpsType() {
        return new HttpsType();
    }

	/**
     * Create an instance of {@link ConfigurationType}
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

	/**
     * Create an instance of {@link MailMimeType}
     * 
     */
    public MailMimeType createMailMimeType() {
        return new MailMimeType();
    }

	/**
     * Create an instance of {@link OsType}
     * 
     */
    public OsType createOsType() {
        return new OsType();
    }

	/**
     * Create an instance of {@link JrmpType}
     * 
     */
    public JrmpType createJrmpType() {
        return new JrmpType();
    }

	/**
     * Create an instance of {@link AjpType}
     * 
     */
    public AjpType createAjpType() {
        return new AjpType();
    }

	/**
     * Create an instance of {@link AgentsType}
     * 
     */
    public AgentsType createAgentsType() {
        return new AgentsType();
    }

	/**
     * Create an instance of {@link AgentType}
     * 
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

	/**
     * Create an instance of {@link IiopType}
     * 
     */
    public IiopType createIiopType() {
        return new IiopType();
    }

	/**
     * Create an instance of {@link MailSessionType}
     * 
     */
    public MailSessionType createMailSessionType() {
        return new MailSessionType();
    }

	/**
     * Create an instance of {@link ModuleType}
     * 
     */
    public ModuleType createModuleType() {
        return new ModuleType();
    }

	/**
     * Create an instance of {@link DeployableType}
     * 
     */
    public DeployableType createDeployableType() {
        return new DeployableType();
    }

	/**
     * Create an instance of {@link IrmiType}
     * 
     */
    public IrmiType createIrmiType() {
        return new IrmiType();
    }

	/**
     * Create an instance of {@link SimpleContentWithInheritAttribute}
     * 
     */
    public SimpleContentWithInheritAttribute createSimpleContentWithInheritAttribute() {
        return new SimpleContentWithInheritAttribute();
    }

	/**
     * Create an instance of {@link DomainsType}
     * 
     */
    public DomainsType createDomainsType() {
        return new DomainsType();
    }

	/**
     * Create an instance of {@link ServersType}
     * 
     */
    public ServersType createServersType() {
        return new ServersType();
    }

	/**
     * Create an instance of {@link OndemandType}
     * 
     */
    public OndemandType createOndemandType() {
        return new OndemandType();
    }

	/**
     * Create an instance of {@link ManagedServersType}
     * 
     */
    public ManagedServersType createManagedServersType() {
        return new ManagedServersType();
    }

	/**
     * Create an instance of {@link DbUsersType}
     * 
     */
    public DbUsersType createDbUsersType() {
        return new DbUsersType();
    }

	/**
     * Create an instance of {@link MachineType}
     * 
     */
    public MachineType createMachineType() {
        return new MachineType();
    }

	/**
     * Create an instance of {@link ConnectorsType}
     * 
     */
    public ConnectorsType createConnectorsType() {
        return new ConnectorsType();
    }

	/**
     * Create an instance of {@link ServerType}
     * 
     */
    public ServerType createServerType() {
        return new ServerType();
    }

	/**
     * Create an instance of {@link DomainType}
     * 
     */
    public DomainType createDomainType() {
        return new DomainType();
    }

	/**
     * Create an instance of {@link PropertyType}
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

	/**
     * Create an instance of {@link ResourceJdbcType}
     * 
     */
    public ResourceJdbcType createResourceJdbcType() {
        return new ResourceJdbcType();
    }

	/**
     * Create an instance of {@link DbUserType}
     * 
     */
    public DbUserType createDbUserType() {
        return new DbUserType();
    }

	/**
     * Create an instance of {@link AdminType}
     * 
     */
    public AdminType createAdminType() {
        return new AdminType();
    }

	/**
     * Create an instance of {@link HttpType}
     * 
     */
    public HttpType createHttpType() {
        return new HttpType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JtmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jtm")
    public JAXBElement<JtmType> createJtm(JtmType value) {
        // This wraps the value under the element "jtm" so it can be marshalled as a root. The null
        // third argument is the scope, and JAXBElement treats null as global scope, which matches
        // a top-level element. A null value is accepted: the element is then nil and is written
        // empty with xsi:nil="true". If value is a subclass of JtmType, the marshaller adds
        // xsi:type so the subclass survives a round trip. Every JAXBElement method below follows
        // these same rules.
        return new JAXBElement<JtmType>(_Jtm_QNAME, JtmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JmsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jms")
    public JAXBElement<JmsType> createJms(JmsType value) {
        return new JAXBElement<JmsType>(_Jms_QNAME, JmsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartclientType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "smartclient")
    public JAXBElement<SmartclientType> createSmartclient(SmartclientType value) {
        return new JAXBElement<SmartclientType>(_Smartclient_QNAME, SmartclientType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JmxType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jmx")
    public JAXBElement<JmxType> createJmx(JmxType value) {
        return new JAXBElement<JmxType>(_Jmx_QNAME, JmxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BootstrapType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "bootstrap")
    public JAXBElement<BootstrapType> createBootstrap(BootstrapType value) {
        return new JAXBElement<BootstrapType>(_Bootstrap_QNAME, BootstrapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "security")
    public JAXBElement<SecurityType> createSecurity(SecurityType value) {
        return new JAXBElement<SecurityType>(_Security_QNAME, SecurityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersioningType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "versioning")
    public JAXBElement<VersioningType> createVersioning(VersioningType value) {
        return new JAXBElement<VersioningType>(_Versioning_QNAME, VersioningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WrapperType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "wrapper")
    public JAXBElement<WrapperType> createWrapper(WrapperType value) {
        return new JAXBElement<WrapperType>(_Wrapper_QNAME, WrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "ejb")
    public JAXBElement<EjbType> createEjb(EjbType value) {
        return new JAXBElement<EjbType>(_Ejb_QNAME, EjbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JndiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jndi")
    public JAXBElement<JndiType> createJndi(JndiType value) {
        return new JAXBElement<JndiType>(_Jndi_QNAME, JndiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JaxrpcType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jaxrpc")
    public JAXBElement<JaxrpcType> createJaxrpc(JaxrpcType value) {
        return new JAXBElement<JaxrpcType>(_Jaxrpc_QNAME, JaxrpcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JsfType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jsf")
    public JAXBElement<JsfType> createJsf(JsfType value) {
        return new JAXBElement<JsfType>(_Jsf_QNAME, JsfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopologyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "topology")
    public JAXBElement<TopologyType> createTopology(TopologyType value) {
        return new JAXBElement<TopologyType>(_Topology_QNAME, TopologyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "validation")
    public JAXBElement<ValidationType> createValidation(ValidationType value) {
        return new JAXBElement<ValidationType>(_Validation_QNAME, ValidationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HaEjb2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "ha-ejb2")
    public JAXBElement<HaEjb2Type> createHaEjb2(HaEjb2Type value) {
        // The method name createHaEjb2 comes from the element "ha-ejb2". The annotation name and
        // _HaEjb2_QNAME must both stay "ha-ejb2", or reading and writing stop agreeing on the
        // element.
        return new JAXBElement<HaEjb2Type>(_HaEjb2_QNAME, HaEjb2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "wm")
    public JAXBElement<WmType> createWm(WmType value) {
        return new JAXBElement<WmType>(_Wm_QNAME, WmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "db")
    public JAXBElement<DbType> createDb(DbType value) {
        return new JAXBElement<DbType>(_Db_QNAME, DbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "mail")
    public JAXBElement<MailType> createMail(MailType value) {
        return new JAXBElement<MailType>(_Mail_QNAME, MailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JaxwsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jaxws")
    public JAXBElement<JaxwsType> createJaxws(JaxwsType value) {
        return new JAXBElement<JaxwsType>(_Jaxws_QNAME, JaxwsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepmonitorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "depmonitor")
    public JAXBElement<DepmonitorType> createDepmonitor(DepmonitorType value) {
        return new JAXBElement<DepmonitorType>(_Depmonitor_QNAME, DepmonitorType.class, null, value);
    }

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveryType }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "discovery")
	public JAXBElement<DiscoveryType> createDiscovery(DiscoveryType value) {
		// This pairs with _Discovery_QNAME, which is declared apart from the other constants. Keep
		// its namespace in step with the annotation here like the rest.
		return new JAXBElement<DiscoveryType>(_Discovery_QNAME, DiscoveryType.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "audit")
    public JAXBElement<AuditType> createAudit(AuditType value) {
        return new JAXBElement<AuditType>(_Audit_QNAME, AuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "web")
    public JAXBElement<WebType> createWeb(WebType value) {
        return new JAXBElement<WebType>(_Web_QNAME, WebType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EarType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "ear")
    public JAXBElement<EarType> createEar(EarType value) {
        return new JAXBElement<EarType>(_Ear_QNAME, EarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JaxrsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "jaxrs")
    public JAXBElement<JaxrsType> createJaxrs(JaxrsType value) {
        return new JAXBElement<JaxrsType>(_Jaxrs_QNAME, JaxrsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "cmi")
    public JAXBElement<CmiType> createCmi(CmiType value) {
        return new JAXBElement<CmiType>(_Cmi_QNAME, CmiType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CdiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "cdi")
    public JAXBElement<CdiType> createCdi(CdiType value) {
        return new JAXBElement<CdiType>(_Cdi_QNAME, CdiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsdlPublisherType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "wsdl-publisher")
    public JAXBElement<WsdlPublisherType> createWsdlPublisher(WsdlPublisherType value) {
        // The element is "wsdl-publisher" in both the annotation and _WsdlPublisher_QNAME. A
        // spelling change must be made in both places and in the schema.
        return new JAXBElement<WsdlPublisherType>(_WsdlPublisher_QNAME, WsdlPublisherType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceMonitorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "resource-monitor")
    public JAXBElement<ResourceMonitorType> createResourceMonitor(ResourceMonitorType value) {
        // The element is "resource-monitor", kept identical in the annotation and
        // _ResourceMonitor_QNAME.
        return new JAXBElement<ResourceMonitorType>(_ResourceMonitor_QNAME, ResourceMonitorType.class, null, value);
    }

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarolType }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "carol-rmi")
	public JAXBElement<CarolType> createCarolRmi(CarolType value) {
		// Unmarshalling a "carol-rmi" element yields a JAXBElement<CarolType>, and getValue()
		// returns the CarolType inside it. The Java method name follows the element name, not the
		// type name.
		return new JAXBElement<CarolType>(_CarolRmi_QNAME, CarolType.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WcType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jasmine.ow2.org/deployme-2.0", name = "wc")
    public JAXBElement<WcType> createWc(WcType value) {
        return new JAXBElement<WcType>(_Wc_QNAME, WcType.class, null, value);
    }

}
