package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

public class Caratula extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass 
{
	
	public Caratula()
	{
		setElementName("Caratula");
		init();
	}
	/**
	 * Lets a parent or collection store this object under another element name. The static
	 * descriptor built in getClassInfo still says Caratula.
	 */
	public Caratula(String sElementName)
	{
		setElementName(sElementName);
		init();
	}

	/**
	 * Runs from both constructors and from clone, so every instance, copies included, starts from
	 * these defaults. It also sets the static Registration.iRegistrationIndicator to 0 each time
	 * it runs, as CdgItem.init does.
	 */
	protected void init()
	{
		try
		{
			//reset global constants
			Registration.iRegistrationIndicator = 0;
			
			
			//init intrinsic / simple types and local properties
			_version = com.liquid_technologies.ltxmllib12.Conversions.convertDecimalFromString("1.0",  com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse);
			_rutEmisor = "";
			_rutEnvia = "";
			_rutReceptor = "";
			// Each DateTime field is created with a fixed type, date here and dateTime for
			// _tmstFirmaEnv. The setters copy values into these objects and keep that type.
			_fchResol = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_nroResol = java.math.BigInteger.ZERO;
			_tmstFirmaEnv = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.dateTime);
			// Each instance gets a new, empty collection. clone depends on this, because it adds
			// cloned children into the collection that init made.
			_subTotDTE = new SubTotDTECol ("SubTotDTE", "http://www.sii.cl/SiiDte", 1, 2); 
			

			
			
			//initialize the static attribute and element information
			getClassAttributeInfo();
			// The element table must exist before any setter runs, because the setters read
			// _elementInfo[0] to [5] directly.
			getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e)
		{
			e.printStackTrace();
			// Any exception during setup is printed and turned into an InternalError, so a
			// constructor never returns a half-built object.
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	
	/**
	 * super.clone copies field references, so the copy would share _subTotDTE and both DateTime
	 * objects with this one. Calling init first replaces them with fresh defaults, and the lines
	 * after it copy the values in. Strings are immutable and stay shared. BigDecimal and
	 * BigInteger values are rebuilt from their string form.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			Caratula clone = (Caratula) super.clone();
			// Without this call, clone._subTotDTE would still be the original's collection, and
			// the loop below would add every child to it a second time.
			clone.init();
			
			
			//clone the attributes
			clone._version =new java.math.BigDecimal( _version.toString());
			clone._rutEmisor =_rutEmisor;
			clone._rutEnvia =_rutEnvia;
			clone._rutReceptor =_rutReceptor;
			clone._fchResol =(com.liquid_technologies.ltxmllib12.DateTime)_fchResol.clone();
			clone._nroResol =new java.math.BigInteger( _nroResol.toString());
			clone._tmstFirmaEnv =(com.liquid_technologies.ltxmllib12.DateTime)_tmstFirmaEnv.clone();
			
			
			
			
			
			
			
			
			//clone the child elements
			for (int i = 0 ; i < _subTotDTE.count() ; i++)
			{
				// Adds a clone of each child, in the same order, to the empty collection that init
				// gave the copy.
				clone._subTotDTE.add((SubTotDTE)(getSubTotDTE().getItem(i)).clone ());
			}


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
	/**
	 * Holds only the value set in init, because setVersion refuses any other.
	 */
	protected java.math.BigDecimal _version; 
	protected String _rutEmisor; 
	protected String _rutEnvia; 
	protected String _rutReceptor; 
	protected com.liquid_technologies.ltxmllib12.DateTime _fchResol; 
	protected java.math.BigInteger _nroResol; 
	protected com.liquid_technologies.ltxmllib12.DateTime _tmstFirmaEnv; 
	/**
	 * The live child list. getSubTotDTE returns this same object, so callers add and remove items
	 * through it.
	 */
	protected SubTotDTECol _subTotDTE; 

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
	public java.math.BigDecimal getVersion() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _version;
	}

	
	/**
	 * Checks and does not store. It compares the decimal string of the argument with that of
	 * _version and throws LtInvalidStateException on any difference. For example, setVersion(new
	 * BigDecimal("2.0")) throws and _version stays 1.0. A matching value is accepted and nothing
	 * changes.
	 */
	public void setVersion( java.math.BigDecimal bigdecimalVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			if ( !com.liquid_technologies.ltxmllib12.Conversions.convertDecimalToString(bigdecimalVal).equals(com.liquid_technologies.ltxmllib12.Conversions.convertDecimalToString(_version))){
				throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");				
			} 
	}


	/**
	 @required 
	 */
	public String getRutEmisor() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _rutEmisor;
	}

	
	/**
	 * The value passes through WhitespaceUtils.preserve and is then checked against
	 * _elementInfo[0]. Its pattern asks for digits, a hyphen and one digit or capital K, so
	 * 12345678-K fits and 12345678-k does not. The field is assigned only after the check returns,
	 * so a check that throws leaves the previous value in place.
	 */
	public void setRutEmisor( String stringVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		String sPreserved = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(stringVal);
		 _elementInfo[0].checkRestriction(sPreserved);
		_rutEmisor = sPreserved; 
	}


	/**
	 @required 
	 */
	public String getRutEnvia() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _rutEnvia;
	}

	
	/**
	 * Same steps as setRutEmisor, but checked against _elementInfo[1], which carries the same
	 * restrictions.
	 */
	public void setRutEnvia( String stringVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		String sPreserved = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(stringVal);
		 _elementInfo[1].checkRestriction(sPreserved);
		_rutEnvia = sPreserved; 
	}


	/**
	 @required 
	 */
	public String getRutReceptor() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _rutReceptor;
	}

	
	/**
	 * Same steps again, using _elementInfo[2].
	 */
	public void setRutReceptor( String stringVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		String sPreserved = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(stringVal);
		 _elementInfo[2].checkRestriction(sPreserved);
		_rutReceptor = sPreserved; 
	}


	/**
	 @required 
	 */
	public com.liquid_technologies.ltxmllib12.DateTime getFchResol() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _fchResol;
	}

	
	/**
	 * Copies the argument into the existing _fchResol object instead of keeping the argument
	 * itself. It passes _fchResol's own type, which is date from init, so the stored value keeps
	 * that type whatever type the argument had.
	 */
	public void setFchResol( com.liquid_technologies.ltxmllib12.DateTime datetimeVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		 _elementInfo[3].checkRestriction(datetimeVal);
		_fchResol.setDateTime(datetimeVal,_fchResol.getType());
	}


	/**
	 @required 
	 */
	public java.math.BigInteger getNroResol() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _nroResol;
	}

	
	/**
	 * Keeps the caller's object itself. BigInteger is immutable, so sharing the reference cannot
	 * change the stored value later.
	 */
	public void setNroResol( java.math.BigInteger bigintegerVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		 _elementInfo[4].checkRestriction(bigintegerVal);
		_nroResol =bigintegerVal; 
	}


	/**
	 @required 
	 */
	public com.liquid_technologies.ltxmllib12.DateTime getTmstFirmaEnv() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
			return _tmstFirmaEnv;
	}

	
	/**
	 * Same copy-in step as setFchResol, keeping the dateTime type set in init.
	 */
	public void setTmstFirmaEnv( com.liquid_technologies.ltxmllib12.DateTime datetimeVal ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		//Check the restrictions on the unconverted value
		 _elementInfo[5].checkRestriction(datetimeVal);
		_tmstFirmaEnv.setDateTime(datetimeVal,_tmstFirmaEnv.getType());
	}


	
	public SubTotDTECol getSubTotDTE()
	{
		return _subTotDTE;
	}

	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() 
	{
		return this;
	}
	
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase xmlAttribute, int eventType, Object oExtra) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException 
	{
		//nothing to do on events
	}

	/**
	 * Built on the first call to getClassInfo and then shared by every instance. It describes the
	 * children as an ordered sequence named Caratula.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"Caratula",
						"http://www.sii.cl/SiiDte",
						true,
						false, 
						 null, null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_None, null,false ) ;
		}
		
		return _parentElementInfo;
	}
	
	/**
	 * A static table of the seven child elements, in document order. The setters address entries
	 * by fixed index, from 0 for RutEmisor to 5 for TmstFirmaEnv. Inserting or reordering entries
	 * here changes which restrictions each setter checks.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ElementInfo[]  getClassElementInfo() throws java.lang.Exception
	{
		if (_elementInfo == null)
		{
			
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[7]; 
			
			
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"RutEmisor",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getRutEmisor"),
						findSetterMethod("MiveTro.SiiDte.Caratula", "setRutEmisor", "java.lang.String"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_String, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", 	"", "", "", "-1") );
					
			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"RutEnvia",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getRutEnvia"),
						findSetterMethod("MiveTro.SiiDte.Caratula", "setRutEnvia", "java.lang.String"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_String, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", 	"", "", "", "-1") );
					
			_elementInfo[2] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"RutReceptor",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getRutReceptor"),
						findSetterMethod("MiveTro.SiiDte.Caratula", "setRutReceptor", "java.lang.String"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_String, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", 	"", "", "", "-1") );
					
			// The date and number children use Collapse whitespace handling and no pattern. The
			// three Rut strings above use Preserve.
			_elementInfo[3] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"FchResol",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getFchResol"),
						findSetterMethod("MiveTro.SiiDte.Caratula", "setFchResol", "com.liquid_technologies.ltxmllib12.DateTime"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_Date, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", 	"", "", "", "-1") );
					
			_elementInfo[4] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"NroResol",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getNroResol"),
						findSetterMethod("MiveTro.SiiDte.Caratula", "setNroResol", "java.math.BigInteger"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "0", 	"", "", "", "-1") );
					
			_elementInfo[5] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
						"TmstFirmaEnv",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getTmstFirmaEnv"),
						findSetterMethod("MiveTro.SiiDte.Caratula", "setTmstFirmaEnv", "com.liquid_technologies.ltxmllib12.DateTime"),
						null ,null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_DateTime, 
						null,
						com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
						new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", 	"", "", "", "-1") );
					// The last entry binds SubTotDTE through getSubTotDTE only, with no setter,
					// because items are added to the collection itself.
					_elementInfo[6] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(
						"SubTotDTE",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Caratula", "getSubTotDTE"),
						com.liquid_technologies.ltxmllib12.XmlElementType.Element );
							
							
		}
		return _elementInfo;	
	}

	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
	protected com.liquid_technologies.ltxmllib12.AttributeInfo[]  getClassAttributeInfo() throws java.lang.Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[1]; 

			// The single attribute, version, is bound to getVersion and setVersion and has an
			// empty namespace string, unlike the child elements.
			_attributeInfo[0] = new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive(
					"version",
					"",
					findGetterMethod("MiveTro.SiiDte.Caratula", "getVersion"),
					findSetterMethod("MiveTro.SiiDte.Caratula", "setVersion", "java.math.BigDecimal"),
					com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, 
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", 	"", "", "", "-1"), 
					null);
		}
		return _attributeInfo;	
	}
}
