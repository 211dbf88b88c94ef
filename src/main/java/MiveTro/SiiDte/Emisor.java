/*
 * Holds the values of one Emisor XML element in the SII DTE namespace and describes them to the
 * LTXmlLib base class so it can read and write them. The element has a mandatory RUTEmisor string
 * and six optional children. Each optional value is paired with a flag. Its setter checks the
 * value against a shared static restriction table, stores it and raises the flag, while its getter
 * throws until the flag is set. The constructors must run init, which resets every field and
 * builds that table lazily once per class, before any setter indexes into it.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

/**
 * A class to represent the element Emisor
 */
public class Emisor extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/* Member variables */
	protected String _rUTEmisor;

	/**
	 * Each _isValid flag decides whether the field after it counts as present. While it is false,
	 * the matching getter throws and clone leaves the copy at init's default instead of copying
	 * the field.
	 */
	protected boolean _isValidRznSocEmisor;
	protected String _rznSocEmisor;
	protected boolean _isValidGiroEmisor;
	protected String _giroEmisor;
	protected boolean _isValidCdgSIISucur;
	protected BigInteger _cdgSIISucur;
	protected boolean _isValidDirOrigen;
	protected String _dirOrigen;
	protected boolean _isValidCmnaOrigen;
	protected String _cmnaOrigen;
	protected boolean _isValidCiudadOrigen;
	protected String _ciudadOrigen;

	/* Member variables (Info objects) */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	/**
	 * Built once by getClassElementInfo and shared by every instance. The setters index it
	 * directly, so entries 0 to 6 must stay in this order: RUTEmisor, RznSocEmisor, GiroEmisor,
	 * CdgSIISucur, DirOrigen, CmnaOrigen, CiudadOrigen.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

	/* Constructors */

	/**
	 * CONSTRUCTOR (no arg version)
	 * <p>
	 * Sets the element's name to "Emisor".
	 */
	public Emisor()
	{
		setElementName("Emisor");
		// init fills the static info tables. For the first Emisor ever built, skipping it would
		// leave _elementInfo null and the first setter call would fail on it.
		init();
	}

	/**
	 * CONSTRUCTOR - allows element name to be set
	 */
	public Emisor(String elementName)
	{
		super();
		setElementName(elementName);
		init();
	}

	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;

			/* Elements */
			_rUTEmisor = "";

			/* Elements */
			_isValidRznSocEmisor = false;
			// Defaults are assigned directly rather than through the setters, so no restriction
			// check runs here. RUTEmisor therefore starts as "" even though "" does not match its
			// pattern.
			_rznSocEmisor = "";
			_isValidGiroEmisor = false;
			_giroEmisor = "";
			_isValidCdgSIISucur = false;
			_cdgSIISucur = BigInteger.ZERO;

			_isValidDirOrigen = false;
			_dirOrigen = "";

			_isValidCmnaOrigen = false;
			_cmnaOrigen = "";

			_isValidCiudadOrigen = false;
			_ciudadOrigen = "";

			// Called inside the try, so a failure while building the tables, such as a getter name
			// that findGetterMethod cannot locate, surfaces as InternalError from the constructor.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			// Any other exception is printed and turned into InternalError, so neither constructor
			// passes a checked exception to its caller.
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/*
	 * Returns a copy of this object. Also Supports Cloneable
	 * interface
	 */
	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			// super.clone gives a field-by-field copy, but init then resets every field of the
			// copy to its default. The copy steps below must therefore restore each value
			// explicitly.
			Emisor retVal = (Emisor) super.clone();
			retVal.init();


			/* Copy elements */
			retVal._rUTEmisor = this._rUTEmisor;

			// Values are copied only when flagged, so an unflagged field keeps init's default (""
			// or ZERO) in the copy even if the source still holds an older value. Strings are
			// immutable, so sharing the reference is enough.
			if (_isValidRznSocEmisor) { retVal._rznSocEmisor = this._rznSocEmisor;}
			retVal._isValidRznSocEmisor = _isValidRznSocEmisor;
			if (_isValidGiroEmisor) { retVal._giroEmisor = this._giroEmisor;}
			retVal._isValidGiroEmisor = _isValidGiroEmisor;
			// Round-tripping through toString produces a separate BigInteger with the same value,
			// for example 123 becomes a new object holding 123.
			if (_isValidCdgSIISucur) { retVal._cdgSIISucur = new BigInteger(_cdgSIISucur.toString());}
			retVal._isValidCdgSIISucur = _isValidCdgSIISucur;

			if (_isValidDirOrigen) { retVal._dirOrigen = this._dirOrigen;}
			retVal._isValidDirOrigen = _isValidDirOrigen;

			if (_isValidCmnaOrigen) { retVal._cmnaOrigen = this._cmnaOrigen;}
			retVal._isValidCmnaOrigen = _isValidCmnaOrigen;

			if (_isValidCiudadOrigen) { retVal._ciudadOrigen = this._ciudadOrigen;}
			retVal._isValidCiudadOrigen = _isValidCiudadOrigen;

			return retVal;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace()
	{
		// Must match the namespace returned by getNamespace and used in getClassInfo and every
		// ElementInfo entry.
		return "http://www.sii.cl/SiiDte";
	}


	public String getRUTEmisor() throws LtException
	{
		// RUTEmisor has no validity flag because its entry is mandatory. This getter never throws
		// its own state error and returns "" on a fresh object.
		return this._rUTEmisor;
	}


	public void setRUTEmisor(String newValue) throws LtException
	{
			// The normalized value, not newValue, is both checked and stored, so what is read back
			// is exactly what passed the check.
			String normValue =  WhitespaceUtils.preserve(newValue);

		// If checkRestriction throws, the assignment below is skipped and the field keeps its
		// previous value.
		_elementInfo[0].checkRestriction(normValue);
		this._rUTEmisor = normValue;
	}

	public String getRznSocEmisor() throws LtException
	{
		if (!_isValidRznSocEmisor)
		{
			throw new LtInvalidStateException("The Property " +
				"RznSocEmisor is not valid. Set RznSocEmisorValid = true");
		}
		return this._rznSocEmisor;
	}

	public void setRznSocEmisor(String newValue) throws LtException
	{
		String normValue =  WhitespaceUtils.preserve(newValue);

		// The flag is raised only after the check passes, so a rejected value leaves both the old
		// value and the old flag in place.
		_elementInfo[1].checkRestriction(normValue);
		this._isValidRznSocEmisor = true;
		this._rznSocEmisor = normValue;
	}

	public boolean isValidRznSocEmisor()
	{
		return _isValidRznSocEmisor;
	}

	public void setValidRznSocEmisor(boolean isValid) throws LtException
	{
		// Only a change of state does anything, so calling this with true on an already-valid
		// field keeps its value. On a change, setRznSocEmisor("") blanks the value and raises the
		// flag, then the flag is overwritten with isValid. Passing false ends with "" and false;
		// passing true ends with "" and true.
		if (isValid != this._isValidRznSocEmisor)
		{
			setRznSocEmisor("");
			this._isValidRznSocEmisor = isValid;
		}
	}

	public String getGiroEmisor() throws LtException
	{
		if (!_isValidGiroEmisor)
		{
			throw new LtInvalidStateException("The Property " +
				"GiroEmisor is not valid. Set GiroEmisorValid = true");
		}
		return this._giroEmisor;
	}

	public void setGiroEmisor(String newValue) throws LtException
	{
			String normValue =  WhitespaceUtils.preserve(newValue);

		_elementInfo[2].checkRestriction(normValue);
		this._isValidGiroEmisor = true;
		this._giroEmisor = normValue;
	}

	public boolean isValidGiroEmisor()
	{
		return _isValidGiroEmisor;
	}

	public void setValidGiroEmisor(boolean isValid) throws LtException
	{
		if (isValid != this._isValidGiroEmisor)
		{
			// Same blank-then-overwrite-the-flag sequence as setValidRznSocEmisor.
			setGiroEmisor("");
			this._isValidGiroEmisor = isValid;
		}
	}

	public BigInteger getCdgSIISucur() throws LtException
	{
		if (!_isValidCdgSIISucur)
		{
			throw new LtInvalidStateException("The Property " +
				"CdgSIISucur is not valid. Set CdgSIISucurValid = true");
		}
		return this._cdgSIISucur;
	}

	public void setCdgSIISucur(BigInteger newValue) throws LtException
	{

		// Unlike the string setters, no whitespace normalization happens here. The value goes
		// straight to the check of entry 3.
		_elementInfo[3].checkRestriction(newValue);
		this._isValidCdgSIISucur = true;
		this._cdgSIISucur = newValue;
	}

	public boolean isValidCdgSIISucur()
	{
		return _isValidCdgSIISucur;
	}

	/**
	 * Clearing stores ZERO directly, since that value is below the minimum of 1 that
	 * setCdgSIISucur checks.
	 */
	public void setValidCdgSIISucur(boolean isValid) throws LtException
	{
		if (isValid != this._isValidCdgSIISucur)
		{
			_cdgSIISucur = BigInteger.ZERO;
			this._isValidCdgSIISucur = isValid;
		}
	}

	public String getDirOrigen() throws LtException
	{
		if (!_isValidDirOrigen)
		{
			throw new LtInvalidStateException("The Property " +
				"DirOrigen is not valid. Set DirOrigenValid = true");
		}
		return this._dirOrigen;
	}

	public void setDirOrigen(String newValue) throws LtException
	{
			String normValue =  WhitespaceUtils.preserve(newValue);

		_elementInfo[4].checkRestriction(normValue);
		this._isValidDirOrigen = true;
		this._dirOrigen = normValue;
	}

	public boolean isValidDirOrigen()
	{
		return _isValidDirOrigen;
	}

	public void setValidDirOrigen(boolean isValid) throws LtException
	{
		if (isValid != this._isValidDirOrigen)
		{
			// Same blank-then-overwrite-the-flag sequence as setValidRznSocEmisor.
			setDirOrigen("");
			this._isValidDirOrigen = isValid;
		}
	}

	public String getCmnaOrigen() throws LtException
	{
		if (!_isValidCmnaOrigen)
		{
			throw new LtInvalidStateException("The Property " +
				"CmnaOrigen is not valid. Set CmnaOrigenValid = true");
		}
		return this._cmnaOrigen;
	}

	public void setCmnaOrigen(String newValue) throws LtException
	{
			String normValue =  WhitespaceUtils.preserve(newValue);

		_elementInfo[5].checkRestriction(normValue);
		this._isValidCmnaOrigen = true;
		this._cmnaOrigen = normValue;
	}

	public boolean isValidCmnaOrigen()
	{
		return _isValidCmnaOrigen;
	}

	public void setValidCmnaOrigen(boolean isValid) throws LtException
	{
		if (isValid != this._isValidCmnaOrigen)
		{
			// Same sequence again, through setCmnaOrigen("").
			setCmnaOrigen("");
			this._isValidCmnaOrigen = isValid;
		}
	}

	public String getCiudadOrigen() throws LtException
	{
		if (!_isValidCiudadOrigen)
		{
			throw new LtInvalidStateException("The Property " +
				"CiudadOrigen is not valid. Set CiudadOrigenValid = true");
		}
		return this._ciudadOrigen;
	}

	public void setCiudadOrigen(String newValue) throws LtException
	{
			String normValue =  WhitespaceUtils.preserve(newValue);

		_elementInfo[6].checkRestriction(normValue);
		this._isValidCiudadOrigen = true;
		this._ciudadOrigen = normValue;
	}

	public boolean isValidCiudadOrigen()
	{
		return _isValidCiudadOrigen;
	}

	public void setValidCiudadOrigen(boolean isValid) throws LtException
	{
		if (isValid != this._isValidCiudadOrigen)
		{
			// Same sequence again, through setCiudadOrigen("").
			setCiudadOrigen("");
			this._isValidCiudadOrigen = isValid;
		}
	}

	/*
	 * Returns the namespace that this element is in. Taken from the
	 * targetNamespace of the source Schema
	 */
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	/*
	 * Returns the internal LTXmlLib base class object, which
	 * provides the functionality avaialble through a
	 * com.liquid_technologies.ltxmllib12.XmlObjectBase interface.
	 */
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
	{
		// Returns this instance itself, so base-class operations act on this object's own fields.
		return this;
	}

	/**
	 * Empty body: events raised by the base class are ignored for this element.
	 */
	protected void onEvent(
		com.liquid_technologies.ltxmllib12.XmlObjectBase caller,
		int eventId,
		Object context) throws LtInvalidStateException
	{
	}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		// Created lazily and shared across instances. It always names the element "Emisor", even
		// for objects built with the constructor that takes another element name.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo
				     (com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib12.XmlElementType.Element,
					"Emisor",
					"http://www.sii.cl/SiiDte",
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
			// The size 7 matches the seven children. Adding a child means growing this array,
			// inserting its entry at its sequence position and updating the indices the setters
			// use.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[7];
			// The SeqPrimMnd entry is the mandatory one and, unlike the optional entries, passes
			// no isValid getter. Its pattern requires digits, a hyphen, then one digit or an
			// uppercase K. "12345678-K" and "7654321-0" match; "12345678-k" and "12345678K" do
			// not.
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd
				     ("RUTEmisor",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("MiveTro.SiiDte.Emisor","getRUTEmisor"),
					findSetterMethod("MiveTro.SiiDte.Emisor","setRUTEmisor","java.lang.String"),
					null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("[0-9]+-([0-9]|K)" ,"3" ,"10" ,"" ,"" ,"" ,"" ,"-1"));

			// Optional entries add the isValid getter so the base class can tell whether the
			// element is present. The method names given to findGetterMethod and findSetterMethod
			// must match the Java methods exactly, or building the table fails.
			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
				     ("RznSocEmisor",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("MiveTro.SiiDte.Emisor","getRznSocEmisor"),
					findSetterMethod("MiveTro.SiiDte.Emisor","setRznSocEmisor","java.lang.String"),
					findGetterMethod("MiveTro.SiiDte.Emisor","isValidRznSocEmisor"),
					null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("" ,"-1" ,"100" ,"" ,"" ,"" ,"" ,"-1"));

			_elementInfo[2] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
						     ("GiroEmisor",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Emisor","getGiroEmisor"),
						findSetterMethod("MiveTro.SiiDte.Emisor","setGiroEmisor","java.lang.String"),
						findGetterMethod("MiveTro.SiiDte.Emisor","isValidGiroEmisor"),
						null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("" ,"-1" ,"80" ,"" ,"" ,"" ,"" ,"-1"));

			// The only non-string entry: it converts as an integer and collapses whitespace, while
			// every string entry preserves whitespace.
			_elementInfo[3] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
						     ("CdgSIISucur",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Emisor","getCdgSIISucur"),
						findSetterMethod("MiveTro.SiiDte.Emisor","setCdgSIISucur","java.math.BigInteger"),
						findGetterMethod("MiveTro.SiiDte.Emisor","isValidCdgSIISucur"),
						null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("" ,"-1" ,"-1" ,"1" ,"" ,"" ,"" ,"-1"));

			_elementInfo[4] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
						     ("DirOrigen",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Emisor","getDirOrigen"),
						findSetterMethod("MiveTro.SiiDte.Emisor","setDirOrigen","java.lang.String"),
						findGetterMethod("MiveTro.SiiDte.Emisor","isValidDirOrigen"),
						null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("" ,"-1" ,"70" ,"" ,"" ,"" ,"" ,"-1"));


			_elementInfo[5] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
						     ("CmnaOrigen",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Emisor","getCmnaOrigen"),
						findSetterMethod("MiveTro.SiiDte.Emisor","setCmnaOrigen","java.lang.String"),
						findGetterMethod("MiveTro.SiiDte.Emisor","isValidCmnaOrigen"),
						null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("" ,"-1" ,"20" ,"" ,"" ,"" ,"" ,"-1"));

			_elementInfo[6] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
						     ("CiudadOrigen",
						"http://www.sii.cl/SiiDte",
						findGetterMethod("MiveTro.SiiDte.Emisor","getCiudadOrigen"),
						findSetterMethod("MiveTro.SiiDte.Emisor","setCiudadOrigen","java.lang.String"),
						findGetterMethod("MiveTro.SiiDte.Emisor","isValidCiudadOrigen"),
						null,
					null,
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,
					null,
					com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("" ,"-1" ,"20" ,"" ,"" ,"" ,"" ,"-1"));
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes are declared, so the shared table is an empty array rather than null.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}
