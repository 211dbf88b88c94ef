package MiveTro.SiiDte;

/**
 * 
 * FRMT class definition
 *
 */

public class FRMT extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{

	/**
	 * Same shape as FRMA, but the algoritmo attribute is an enum with SHA1withRSA as default, and
	 * the setter accepts any value of that enum.
	 */
	public FRMT()
	{
		super();
		setElementName("FRMT");
		init();
		
	}
	
	public FRMT(String sElemName)
	{
		super();
		setElementName(sElemName);
		init();
		
	}
	
	protected void init()
	{
		try
		{
			// reset the shared registration indicator
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;
	
			// properties
			_algoritmo= MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo.SHA1withRSA;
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

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			//now we must hand build the clone here
			FRMT oClone = (FRMT)super.clone();
			// Re-running init resets the attribute and content before the copies below overwrite
			// them.
			oClone.init();
			//This allows for internal prpoerties (like our attachments lists, etc to be reintitalized properly			
			// the startign point is to back the clone with a shallow copy of our properties
			// this gives us all the static string, immutable object references, etc
			// next we copy the other objects 
			oClone._algoritmo = _algoritmo;
			// BinaryData is copied by reference, so the clone and original share content.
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
	
	protected MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo _algoritmo;
	public MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo getAlgoritmo()
		{ return _algoritmo; }

	/**
	 * Any FRMT_Algoritmo value is accepted, including null, with no check.
	 */
	public void setAlgoritmo(MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo value)
	{ 
		_algoritmo = value;
	}
	
	
	////////////////  end attribute  //////////

	protected com.liquid_technologies.ltxmllib12.BinaryData _primitiveValue;
	public com.liquid_technologies.ltxmllib12.BinaryData getPrimitiveValue()
		{ return _primitiveValue; }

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
		if (_parentElementInfo == null)
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
					com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence
					, com.liquid_technologies.ltxmllib12.XmlElementType.Element
					, "FRMT" //element name
					, "http://www.sii.cl/SiiDte" //namespace of the element name
					, true // is xml 
					, false // is abstract
					, findGetterMethod("MiveTro.SiiDte.FRMT", "getPrimitiveValue") // value getter
					, findSetterMethod("MiveTro.SiiDte.FRMT", "setPrimitiveValue", "com.liquid_technologies.ltxmllib12.BinaryData") // value setter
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
			// No child elements; the content is carried by the primitive value.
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
				// Mapped through getEnumFromString, so text that is not a known FRMT_Algoritmo
				// value is handled by the enum conversion, not by this setter.
				_attributeInfo[0] = new com.liquid_technologies.ltxmllib12.data.AttributeInfoEnum(
						"algoritmo" //element name
						, "" //namespace of the element name
						, findGetterMethod("MiveTro.SiiDte.FRMT", "getAlgoritmo")
						, findSetterMethod("MiveTro.SiiDte.FRMT", "setAlgoritmo", "MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo")
						, getEnumFromString("MiveTro.EnvioBOLETA_v11Lib.FRMT_Algoritmo")
						,null //validator
						);
		}
	
		return _attributeInfo;
	}
	
}
