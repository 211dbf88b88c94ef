package MiveTro.SiiDte;

/**
 * 
 * FRMA class definition
 *
 */

public class FRMA extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{

	/**
	 * Element with base64 binary content and an algoritmo attribute fixed to SHA1withRSA, kept as
	 * a plain string.
	 */
	public FRMA()
	{
		super();
		setElementName("FRMA");
		init();
		
	}
	
	public FRMA(String sElemName)
	{
		super();
		setElementName(sElemName);
		init();
		
	}
	
	/**
	 * Also run by clone, so the defaults set here are what a clone starts from before fields are
	 * copied back.
	 */
	protected void init()
	{
		try
		{
			// reset the shared registration indicator
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;
	
			// properties
			_algoritmo= com.liquid_technologies.ltxmllib12.Conversions.convertStringFromString("SHA1withRSA"
				,com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse);
			// Content starts as empty binary data rather than null.
			_primitiveValue= com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();
			getClassAttributeInfo();
			getClassElementInfo();
		}	
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
		{
			// construction failures surface as an unchecked error
			ex.printStackTrace();
			throw new InternalError();
		}
		catch (Exception x)
		{
			x.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * Both fields are copied by reference, so the clone and the original share one BinaryData
	 * instance.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			//now we must hand build the clone here
			FRMA oClone = (FRMA)super.clone();
			oClone.init();
			//This allows for internal prpoerties (like our attachments lists, etc to be reintitalized properly			
			// the startign point is to back the clone with a shallow copy of our properties
			// this gives us all the static string, immutable object references, etc
			// next we copy the other objects 
			oClone._algoritmo = _algoritmo;
			oClone._primitiveValue = _primitiveValue;
			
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
	
	protected String _algoritmo;
	public String getAlgoritmo()
			throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{ return _algoritmo; }

	/**
	 * Any value other than SHA1withRSA throws LtInvalidStateException; the same value is accepted
	 * and not stored, so the field never changes.
	 */
	public void setAlgoritmo(String value)
		throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{ 
		//"readonly" attribute with fixed data indircetly for primitives and string types
		if(!(com.liquid_technologies.ltxmllib12.Conversions.convertStringToString(value)).equals(com.liquid_technologies.ltxmllib12.Conversions.convertStringToString(_algoritmo)))
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property algoritmo is marked as readonly, can only contain the value 'SHA1withRSA'"); 
		}
	}

	////////////////  end attribute  //////////

	protected com.liquid_technologies.ltxmllib12.BinaryData _primitiveValue;
	public com.liquid_technologies.ltxmllib12.BinaryData getPrimitiveValue()
		{ return _primitiveValue; }

	/**
	 * No null check; whatever is given becomes the element content.
	 */
	public void setPrimitiveValue(com.liquid_technologies.ltxmllib12.BinaryData value)
	{ _primitiveValue = value; }
	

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
		// The value getter and setter make the base64 content of this element come from the
		// primitive value, not from child elements.
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
					com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence
					, com.liquid_technologies.ltxmllib12.XmlElementType.Element
					, "FRMA" //element name
					, "http://www.sii.cl/SiiDte" //namespace of the element name
					, true // is xml 
					, false // is abstract
					, findGetterMethod("MiveTro.SiiDte.FRMA", "getPrimitiveValue") // value getter
					, findSetterMethod("MiveTro.SiiDte.FRMA", "setPrimitiveValue", "com.liquid_technologies.ltxmllib12.BinaryData") // value setter
					, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary //conversion type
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
			// Empty array: this element has no child elements, only text content.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[0];
	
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
				// Parsing calls setAlgoritmo, so a document whose algoritmo is not SHA1withRSA is
				// rejected while loading.
				_attributeInfo[0] = new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive(
						"algoritmo" //element name
						, "" //namespace of the element name
						, findGetterMethod("MiveTro.SiiDte.FRMA", "getAlgoritmo")
						, findSetterMethod("MiveTro.SiiDte.FRMA", "setAlgoritmo", "java.lang.String")
						, com.liquid_technologies.ltxmllib12.ConversionType.type_String
					,null //enum
						, com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")
						,null //validator
						);
		}
	
		return _attributeInfo;
	}
	
}
