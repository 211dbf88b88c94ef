/*
 * Holds four binary values, P, Q, G and Y, written as base64Binary child elements in that order as
 * an XML sequence in the signature namespace. Each instance keeps its own four BinaryData values.
 * The element and attribute descriptions are static arrays built once and shared by every
 * instance. The constructors call init, which resets the values to empty and makes sure those
 * arrays exist. The setters depend on that, because each one validates against a fixed slot of
 * _elementInfo. KeyValue holds one of these as one side of its choice.
 */
package MiveTro.ds;

/**
 * DSAKeyValue
 */
public class DSAKeyValue extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/**
	 * Each of the four values starts as BinaryData.getEmpty() in init; their slots in _elementInfo
	 * are 0 for P, 1 for Q, 2 for G and 3 for Y.
	 */
	protected com.liquid_technologies.ltxmllib12.BinaryData _p;
	protected com.liquid_technologies.ltxmllib12.BinaryData _q;
	protected com.liquid_technologies.ltxmllib12.BinaryData _g;
	protected com.liquid_technologies.ltxmllib12.BinaryData _y;


	// Default Constructor
	public DSAKeyValue()
	{
		setElementName("DSAKeyValue");
		init();
	}

	// Construct one with a specified element name
	public DSAKeyValue(String elementName)
	{
		// Lets a parent write this object under another tag; KeyValue.setDSAKeyValue renames any
		// child it is given to DSAKeyValue anyway.
		setElementName(elementName);
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			// Resets the shared static Registration.iRegistrationIndicator; each class in this
			// document makes the same assignment on every construction and every clone.
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			// Every value starts as the library's empty BinaryData, so a getter called before its
			// setter returns that object.
			_p = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();
			_q = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();
			_g = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();
			_y = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Called for its side effect: it fills the static _elementInfo that setP, setQ, setG
			// and setY index into, so no setter runs before that array exists.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			// Any failure while building the metadata is printed and rethrown as InternalError, so
			// construction fails with an unchecked Error rather than a checked exception.
			except.printStackTrace();
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		DSAKeyValue cloneObj = (DSAKeyValue) super.clone();
		// super.clone copied the field references; init replaces them with fresh empty defaults,
		// and the lines below overwrite those with new BinaryData objects built from this object's
		// values, so original and copy never hold the same BinaryData instance.
		cloneObj.init();

		cloneObj._p = new com.liquid_technologies.ltxmllib12.BinaryData(_p);
		cloneObj._q = new com.liquid_technologies.ltxmllib12.BinaryData(_q);
		cloneObj._g = new com.liquid_technologies.ltxmllib12.BinaryData(_g);
		cloneObj._y = new com.liquid_technologies.ltxmllib12.BinaryData(_y);

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	public com.liquid_technologies.ltxmllib12.BinaryData getP() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _p; }
	/**
	 * The value is checked against slot 0, the P entry, before it is stored; if checkRestriction
	 * throws, the assignment is skipped and _p keeps its old value.
	 */
	public void setP(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[0].checkRestriction(value); _p = value; }

	public com.liquid_technologies.ltxmllib12.BinaryData getQ() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _q; }
	/**
	 * Same check-then-store order as setP, using slot 1, the Q entry; reordering the array in
	 * getClassElementInfo would make these setters check against the wrong element.
	 */
	public void setQ(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[1].checkRestriction(value); _q = value; }

	public com.liquid_technologies.ltxmllib12.BinaryData getG() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _g; }
	public void setG(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[2].checkRestriction(value); _g = value; }

	public com.liquid_technologies.ltxmllib12.BinaryData getY() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _y; }
	public void setY(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[3].checkRestriction(value); _y = value; }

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


	/**
	 * Ignores every notification the library sends to this object.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		// Built lazily on the first call and then kept in a static field, so all instances share
		// one description; Sequence means the children are read and written in array order.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"DSAKeyValue",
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
			// The array order P, Q, G, Y is both the XML order and the index each setter uses.
			// Each entry finds its getter and setter by string name, so renaming either method
			// breaks the lookup.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("P", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.DSAKeyValue", "getP"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.DSAKeyValue", "setP", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("Q", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.DSAKeyValue", "getQ"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.DSAKeyValue", "setQ", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("G", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.DSAKeyValue", "getG"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.DSAKeyValue", "setG", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("Y", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.DSAKeyValue", "getY"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.DSAKeyValue", "setY", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes: the array is empty but not null.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
