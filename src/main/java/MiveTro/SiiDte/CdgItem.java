/*
 * Binds one CdgItem XML element that has two mandatory string children, TpoCodigo and VlrCodigo,
 * in sequence in the SiiDte namespace. The constructors run init, which sets both values to empty
 * strings and builds the static descriptor tables that the setters look up. clone resets the copy
 * through init and then copies the two strings. The element has no attributes and no child
 * collections.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

public class CdgItem extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass 
{
	
	public CdgItem()
	{
		setElementName("CdgItem");
		init();
	}
	/**
	 * CdgItemCol uses this constructor, naming each item after the collection's element name.
	 */
	public CdgItem(String sElementName)
	{
		setElementName(sElementName);
		init();
	}

	/**
	 * Also sets the static Registration.iRegistrationIndicator to 0, as Caratula.init does. Any
	 * exception is printed and then becomes an InternalError.
	 */
	protected void init()
	{
		try
		{
			//reset global constants
			Registration.iRegistrationIndicator = 0;
			
			
			//init intrinsic / simple types and local properties
			_tpoCodigo = ""; 
			_vlrCodigo = ""; 
			

			
			
			//initialize the static attribute and element information
			getClassAttributeInfo();
			// Must run before any setter, because setTpoCodigo and setVlrCodigo read
			// _elementInfo[0] and [1].
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * Strings are immutable, so copying the references gives the copy values that later setter
	 * calls on either object cannot affect.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			CdgItem clone = (CdgItem) super.clone();
			clone.init();
			
			
			//clone the attributes
			clone._tpoCodigo =_tpoCodigo;
			clone._vlrCodigo =_vlrCodigo;
			
			
			
			
			
			
			
			

			return clone;
		} 
		catch (CloneNotSupportedException e)
		{
			// This should never happen. Here to satify the compiler
			e.printStackTrace();
			throw new InternalError();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e)
		{
			// This should never happen. Here to satify the compiler
			e.printStackTrace();
			throw new InternalError();
		}
	}
	protected String _tpoCodigo; 
	protected String _vlrCodigo; 

	/**
	 * Returns the target namespace for the class - The base object
	 */
	public String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}
	

	//Properties

	/**
	 @required 
	 */
	public String getTpoCodigo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _tpoCodigo;
	}

	
	/**
	 * Whitespace is preserved and the value is checked against _elementInfo[0] before it is
	 * stored, so a check that throws leaves the old value.
	 */
	public void setTpoCodigo( String stringVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		String sPreserved = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(stringVal);
		 _elementInfo[0].checkRestriction(sPreserved);
		_tpoCodigo = sPreserved; 
	}


	/**
	 @required 
	 */
	public String getVlrCodigo() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _vlrCodigo;
	}

	
	/**
	 * Same steps as setTpoCodigo, but checked against _elementInfo[1]. Its restrictions differ
	 * only in the third value, 35 rather than 10.
	 */
	public void setVlrCodigo( String stringVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		String sPreserved = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(stringVal);
		 _elementInfo[1].checkRestriction(sPreserved);
		_vlrCodigo = sPreserved; 
	}


	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/**
	 * Returns this object. CdgItemCol calls it to rename items and to write or read each one.
	 */
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() 
	{
		return this;
	}
	
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase xmlAttribute, int eventType, Object oExtra) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException 
	{
		//nothing to do on events
	}

	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"CdgItem",
						"http://www.sii.cl/SiiDte",
						true,
						false, 
						 null, null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_None, null,false ) ;
		}
		
		return _parentElementInfo;
	}
	
	/**
	 * Two entries in document order. Their indexes are fixed by the setters above.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ElementInfo[]  getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[2]; 
			
			
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"TpoCodigo",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.CdgItem", "getTpoCodigo"),
						findSetterMethod("MiveTro.SiiDte.CdgItem", "setTpoCodigo", "java.lang.String"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_String, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "10", "", 	"", "", "", "-1") );
					
			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"VlrCodigo",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.CdgItem", "getVlrCodigo"),
						findSetterMethod("MiveTro.SiiDte.CdgItem", "setVlrCodigo", "java.lang.String"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_String, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "35", "", 	"", "", "", "-1") );
							
							
		}
		return _elementInfo;	
	}

	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib12.AttributeInfo[]  getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			// An empty array rather than null, so the null check above fails on every later call
			// and no attribute is described.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0]; 

		}
		return _attributeInfo;	
	}
}
