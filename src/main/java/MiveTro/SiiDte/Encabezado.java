/*
 * Holds one Encabezado element in the SII DTE namespace as an ordered sequence of four mandatory
 * children: IdDoc, Emisor, Receptor and Totales. Each child is an object of its own generated
 * class. init creates a fresh child for each slot under its fixed element name. It also builds the
 * static tables through which the base class finds the getters and setters by reflection. Setters
 * store the caller's object and rename it to the slot's element name, and clone produces a deep
 * copy by cloning each child.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * A class to represent the element Encabezado
 */
public class Encabezado extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/* Member variables */
	protected IdDoc _idDoc;
	/**
	 * Getters return these live objects, so a caller edits the children in place. For example,
	 * getEmisor().setRUTEmisor(...) changes this Encabezado directly.
	 */
	protected Emisor _emisor;
	protected Receptor _receptor;
	protected Totales _totales;

	/* Member variables (Info objects) */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	/**
	 * Shared by all instances and built once. Entries 0 to 3 give the order of the children in the
	 * sequence.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

	/* Constructors */

	/**
	 * CONSTRUCTOR (no arg version)
	 * <p>
	 * Sets the element's name to "Encabezado".
	 */
	public Encabezado()
	{
		setElementName("Encabezado");
		// init constructs all four children, so each child's constructor, and its own table
		// building, runs as part of this one.
		init();
	}

	/**
	 * CONSTRUCTOR - allows element name to be set
	 */
	public Encabezado(String elementName)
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
			_idDoc = new IdDoc("IdDoc");
			// Each child is given the element name of its slot, matching the names in
			// getClassElementInfo.
			_emisor = new Emisor("Emisor");
			_receptor = new Receptor("Receptor");
			_totales = new Totales("Totales");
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
			// A failure while constructing any child also ends here and becomes an InternalError.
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
			Encabezado retVal = (Encabezado) super.clone();
			// init has already replaced the shallow-copied children with fresh defaults. Each
			// child below is then reset to null and replaced by a clone of the source child.
			retVal.init();


			/* Copy elements */
			retVal._idDoc = null;
			// A null child in the source stays null in the copy instead of keeping init's fresh
			// default.
			if (this._idDoc != null)
			{
				// Cloning the child rather than sharing the reference keeps edits to the copy from
				// reaching the source.
				retVal._idDoc = (IdDoc) this._idDoc.clone();
			}
			retVal._emisor = null;
			if (this._emisor != null)
			{
				retVal._emisor = (Emisor) this._emisor.clone();
			}
			retVal._receptor = null;
			if (this._receptor != null)
			{
				retVal._receptor = (Receptor) this._receptor.clone();
			}
			retVal._totales = null;
			if (this._totales != null)
			{
				retVal._totales = (Totales) this._totales.clone();
			}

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
		return "http://www.sii.cl/SiiDte";
	}


	public IdDoc getIdDoc()
	{
		return _idDoc;
	}

	public void setIdDoc(IdDoc newValue) throws LtException
	{
		throw_IfPropertyIsNull(newValue,"IdDoc");
		if (newValue  != null)
		{
			// The stored object is renamed to IdDoc, so it is written under this slot's tag
			// whatever name it was built with. The object itself is kept, not copied, so the
			// caller's later edits show up here.
			setElementName(newValue.getBase(), "IdDoc");
		}
		this._idDoc = newValue;
	}

	public Emisor getEmisor()
	{
		return _emisor;
	}

	public void setEmisor(Emisor newValue) throws LtException
	{
		throw_IfPropertyIsNull(newValue,"Emisor");
		if (newValue  != null)
		{
			// Same renaming as setIdDoc: a Emisor built under another element name is stored as
			// "Emisor".
			setElementName(newValue.getBase(), "Emisor");
		}
		this._emisor = newValue;
	}

	public Receptor getReceptor()
	{
		return _receptor;
	}

	public void setReceptor(Receptor newValue) throws LtException
	{
		throw_IfPropertyIsNull(newValue,"Receptor");
		if (newValue  != null)
		{
			setElementName(newValue.getBase(), "Receptor");
		}
		this._receptor = newValue;
	}

	public Totales getTotales()
	{
		return _totales;
	}

	public void setTotales(Totales newValue) throws LtException
	{
		throw_IfPropertyIsNull(newValue,"Totales");
		if (newValue  != null)
		{
			setElementName(newValue.getBase(), "Totales");
		}
		this._totales = newValue;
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
		// Returns this instance, so base-class operations act on this object's children.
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
		if (_parentElementInfo == null)
		{
			// The Sequence group type means the children follow the order of the element table.
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo
				     (com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
					com.liquid_technologies.ltxmllib12.XmlElementType.Element,
					"Encabezado",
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
			// Four ClsMnd entries, one per mandatory child. Each resolves its child's class with
			// Class.forName, so renaming a class or accessor without updating these strings makes
			// init throw InternalError.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[4];
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd
				     ("IdDoc",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("MiveTro.SiiDte.Encabezado","getIdDoc"),
					findSetterMethod("MiveTro.SiiDte.Encabezado","setIdDoc","MiveTro.SiiDte.IdDoc"),
					com.liquid_technologies.ltxmllib12.XmlElementType.Element,
					Class.forName("MiveTro.SiiDte.IdDoc"),
					true);

			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd
				     ("Emisor",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("MiveTro.SiiDte.Encabezado","getEmisor"),
					findSetterMethod("MiveTro.SiiDte.Encabezado","setEmisor","MiveTro.SiiDte.Emisor"),
					com.liquid_technologies.ltxmllib12.XmlElementType.Element,
					Class.forName("MiveTro.SiiDte.Emisor"),
					true);

			_elementInfo[2] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd
				     ("Receptor",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("MiveTro.SiiDte.Encabezado","getReceptor"),
					findSetterMethod("MiveTro.SiiDte.Encabezado","setReceptor","MiveTro.SiiDte.Receptor"),
					com.liquid_technologies.ltxmllib12.XmlElementType.Element,
					Class.forName("MiveTro.SiiDte.Receptor"),
					true);

			_elementInfo[3] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd
				     ("Totales",
					"http://www.sii.cl/SiiDte",
					findGetterMethod("MiveTro.SiiDte.Encabezado","getTotales"),
					findSetterMethod("MiveTro.SiiDte.Encabezado","setTotales","MiveTro.SiiDte.Totales"),
					com.liquid_technologies.ltxmllib12.XmlElementType.Element,
					Class.forName("MiveTro.SiiDte.Totales"),
					true);
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes are declared, so this stays an empty array.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
		}
		return _attributeInfo;
	}

}
