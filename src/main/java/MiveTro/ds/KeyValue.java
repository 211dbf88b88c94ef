package MiveTro.ds;

/**
 * KeyValue: a choice of RSAKeyValue or DSAKeyValue, written as an element of its own
 */
public class KeyValue extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/**
	 * At most one of these is non-null. _validElement names the one that is set.
	 */
	protected RSAKeyValue _rSAKeyValue;
	protected DSAKeyValue _dSAKeyValue;

	protected String _validElement;


	// Default Constructor
	public KeyValue()
	{
		setElementName("KeyValue");
		init();
	}

	// Construct one with a specified element name
	public KeyValue(String elementName)
	{
		setElementName(elementName);
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			// A fresh instance has no option chosen.
			_rSAKeyValue = null;
			_dSAKeyValue = null;
			_validElement = "";

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			except.printStackTrace();
			throw new InternalError();
		}
	}

	// Clears every option before one is set, keeping the choice exclusive
	protected void ClearChoice(String validElement)
	{
		// Both options are cleared, not just the other one. Passing null to either setter
		// therefore also drops whichever option was chosen before.
		_rSAKeyValue = null;
		_dSAKeyValue = null;
		_validElement = validElement;
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		KeyValue cloneObj = (KeyValue) super.clone();
		cloneObj.init();

		cloneObj._rSAKeyValue = null;
		if (_rSAKeyValue != null)
		{
			cloneObj._rSAKeyValue = (RSAKeyValue) _rSAKeyValue.clone();
		}
		cloneObj._dSAKeyValue = null;
		if (_dSAKeyValue != null)
		{
			cloneObj._dSAKeyValue = (DSAKeyValue) _dSAKeyValue.clone();
		}
		// This is copied along with the child, so the copy reports the same chosen option.
		cloneObj._validElement = _validElement;

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	public RSAKeyValue getRSAKeyValue() { return _rSAKeyValue; }
	// Choosing this option drops the other one; null leaves none chosen
	public void setRSAKeyValue(RSAKeyValue value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { ClearChoice(value == null ? "" : "RSAKeyValue"); if (value != null) { setElementName(value.getBase(), "RSAKeyValue"); } _rSAKeyValue = value; }

	public DSAKeyValue getDSAKeyValue() { return _dSAKeyValue; }
	// Choosing this option drops the other one; null leaves none chosen
	public void setDSAKeyValue(DSAKeyValue value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { ClearChoice(value == null ? "" : "DSAKeyValue"); if (value != null) { setElementName(value.getBase(), "DSAKeyValue"); } _dSAKeyValue = value; }

	// Returns the name of the chosen option, or "" when none is chosen
	public String getChoiceSelectedElement() { return _validElement; }

	public String getNamespace()
	{
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	// Get a reference to the XmlObjectBase interface for this object
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
	{
		return this;
	}


	/*  Private members  */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// This is marked as a choice, not a sequence, matching the one-of-two rule the setters
			// keep.
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Choice,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"KeyValue",
						"http://www.w3.org/2000/09/xmldsig#",
						true,
						false,
						null,
						null,
						com.liquid_technologies.ltxmllib12.ConversionType.type_None,
						null,
						false);
		}
		return _parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
	{
		if (_elementInfo == null)
		{
			// The table lists both options; exclusion between them is kept by ClearChoice in the
			// setters, not here.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoChoiceClsOpt("RSAKeyValue", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.KeyValue", "getRSAKeyValue"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.KeyValue", "setRSAKeyValue", "MiveTro.ds.RSAKeyValue"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.RSAKeyValue")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoChoiceClsOpt("DSAKeyValue", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.KeyValue", "getDSAKeyValue"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.KeyValue", "setDSAKeyValue", "MiveTro.ds.DSAKeyValue"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.DSAKeyValue"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
