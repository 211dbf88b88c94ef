package MiveTro.SiiDte;

/**
 * 
 * EnvioBOLETA class definition
 *
 */

public class EnvioBOLETA extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{

	protected SetDTE _setDTE;
	protected MiveTro.ds.Signature _signature;	
	/**
	 * Root of an envio de boletas: a mandatory SetDTE and an optional Signature, serialised in
	 * that order, plus a fixed version attribute of 1.0.
	 */
	public EnvioBOLETA()
	{
		super();
		setElementName("EnvioBOLETA");
		init();
		
	}
	
	public EnvioBOLETA(String sElemName)
	{
		super();
		setElementName(sElemName);
		init();
		
	}
	
	/**
	 * Called from both constructors and again from clone, so every field gets its default here;
	 * any new field must be reset here or a clone would share it.
	 */
	protected void init()
	{
		try
		{
			// reset the shared registration indicator
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;
	
			// properties
			_version = com.liquid_technologies.ltxmllib12.Conversions.convertDecimalFromString("1.0"
				,com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse);
			_setDTE = new SetDTE("SetDTE");
			_signature = null;
			// Touching the static metadata here builds it on first construction, so reflection
			// lookups fail at construction time rather than at first read or write.
			getClassAttributeInfo();
			getClassElementInfo();
		}	
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
		{
			// construction failures surface as an unchecked error
			ex.printStackTrace();
			// LtException and any other failure are printed and rethrown as InternalError, so
			// callers never see a checked exception from new.
			throw new InternalError();
		}
		catch (Exception x)
		{
			x.printStackTrace();
			throw new InternalError();
		}
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			//now we must hand build the clone here
			EnvioBOLETA oClone = (EnvioBOLETA)super.clone();
			// Resetting the clone before copying gives it a fresh SetDTE, which is then replaced
			// below by a deep copy of ours.
			oClone.init();
			//This allows for internal prpoerties (like our attachments lists, etc to be reintitalized properly			
			// the startign point is to back the clone with a shallow copy of our properties
			// this gives us all the static string, immutable object references, etc
			// next we copy the other objects 
			oClone._version = new java.math.BigDecimal(_version.toString());
			// Cleared first so a null source field leaves the clone null instead of keeping the
			// SetDTE that init made.
			oClone._setDTE = null;
			if (_setDTE != null)
			{
			oClone._setDTE = (SetDTE)_setDTE.clone();
			}	
			oClone._signature = null;
			if (_signature != null)
			{
			oClone._signature = (MiveTro.ds.Signature)_signature.clone();
			}	
			
			return oClone;
		}
		catch (CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException eEx)
		{
			eEx.printStackTrace();
			throw new InternalError();
		}

	}
	
	// com.liquid_technologies.ltxmllib12.XmlGeneratedClass interface
	@Override
	public String getTargetNamespace()
		{ return "http://www.sii.cl/SiiDte"; }
	
	protected java.math.BigDecimal _version;
	public java.math.BigDecimal getVersion()
			throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{ return _version; }

	/**
	 * Rejects any value whose decimal string differs from the current one; passing 1.0 is accepted
	 * and changes nothing, so version always stays 1.0.
	 */
	public void setVersion(java.math.BigDecimal value)
		throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{ 
		//"readonly" attribute with fixed data indircetly for primitives and string types
		if(!(com.liquid_technologies.ltxmllib12.Conversions.convertDecimalToString(value)).equals(com.liquid_technologies.ltxmllib12.Conversions.convertDecimalToString(_version)))
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'"); 
		}
	}

	////////////////  end attribute  //////////

	 //element setDTE
	public SetDTE getSetDTE()
		{ return _setDTE; }

	/**
	 * SetDTE is mandatory; throw_IfPropertyIsNull rejects null, so the null check below only
	 * guards the element renaming.
	 */
	public void setSetDTE(SetDTE value)
		throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// mandatory element, null is rejected
		throw_IfPropertyIsNull(value, "SetDTE");
		if (value != null)
			setElementName(value.getBase(), "SetDTE");
		_setDTE = value;
	}
	
	 //Optional Single Element signature
	public MiveTro.ds.Signature getSignature()
		{ return _signature; }

	/**
	 * Optional element: null is stored and means the Signature element is left out.
	 */
	public void setSignature(MiveTro.ds.Signature value)
		throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		_signature = value;
	}
	
	
	

	// com.liquid_technologies.ltxmllib12.XmlGeneratedClass interface
	@Override
	public String getNamespace()
		{ return "http://www.sii.cl/SiiDte"; }

	// com.liquid_technologies.ltxmllib12.XmlGeneratedClass interface
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
		{ return this; }

	////////////////  begin events  //////////

	// com.liquid_technologies.ltxmllib12.XmlGeneratedClass interface
	@Override
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase parent
			, int iEventCode, Object oData)
			throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
	{

	}

	////////////////  end events  //////////

	// Class info
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo()
			throws Exception
	{
		// Metadata is shared by every instance and built lazily on first use; the null check has
		// no locking.
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
					com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence
					, com.liquid_technologies.ltxmllib12.XmlElementType.Element
					, "EnvioBOLETA" //element name
					, "http://www.sii.cl/SiiDte" //namespace of the element name
					, true // is xml 
					, false // is abstract
					, null // value getter
					, null // value setter
					, com.liquid_technologies.ltxmllib12.ConversionType.type_None //conversion type
					, null //convenience enum class
					, false //nillable
			);
		return _parentElementInfo;
	}

	// Element Info
	private static com.liquid_technologies.ltxmllib12.ElementInfo []_elementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo()
			throws Exception
	{
		if (_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[2];
	
			// Order here is the sequence order: SetDTE first, then Signature; swapping entries
			// would change the element order.
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd(
					"SetDTE" //element name
					, "http://www.sii.cl/SiiDte" //namespace of the element name
					, findGetterMethod("MiveTro.SiiDte.EnvioBOLETA", "getSetDTE")
					, findSetterMethod("MiveTro.SiiDte.EnvioBOLETA", "setSetDTE", "MiveTro.SiiDte.SetDTE")
					, com.liquid_technologies.ltxmllib12.XmlElementType.Element //element type (element, attirbute)
					, Class.forName("MiveTro.SiiDte.SetDTE") // element type (class or null if primitive)
					, true //nillable
					);
			// Signature lives in the XML Digital Signature namespace, not the SiiDte namespace
			// used by the rest of this class.
			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt(
					"Signature" //element name
					, "http://www.w3.org/2000/09/xmldsig#" //namespace of the element name
					, findGetterMethod("MiveTro.SiiDte.EnvioBOLETA", "getSignature")
					, findSetterMethod("MiveTro.SiiDte.EnvioBOLETA", "setSignature", "MiveTro.ds.Signature")
					, com.liquid_technologies.ltxmllib12.XmlElementType.Element //element type (element, attirbute)
					, Class.forName("MiveTro.ds.Signature") // element type (class or null if primitive)
					);
		}
	
		return _elementInfo;
	}

	// Attribute Info
	private static com.liquid_technologies.ltxmllib12.AttributeInfo []_attributeInfo = null;
	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo()
			throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[1];
				_attributeInfo[0] = new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive(
						"version" //element name
						, "" //namespace of the element name
						, findGetterMethod("MiveTro.SiiDte.EnvioBOLETA", "getVersion")
						, findSetterMethod("MiveTro.SiiDte.EnvioBOLETA", "setVersion", "java.math.BigDecimal")
						, com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal
					,null //enum
						, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")
						,null //validator
						);
		}
	
		return _attributeInfo;
	}
	
}
