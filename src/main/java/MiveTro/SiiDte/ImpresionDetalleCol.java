/*
 * Keeps an ordered list of ImpresionDetalle items that share the collection's element name and
 * namespace. Items enter through add, which creates or renames them, or through fromXml, which
 * reads a run of matching sibling elements. toXml checks the count bounds given at construction
 * and then writes the items in list order.
 */
package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Repeating ImpresionDetalle children; the bounds given to the constructor are checked with validateCount
 * when the collection is serialized.
 */
public class ImpresionDetalleCol
	extends XmlCollectionBase
{
	protected String _targetNamespace;

	public ImpresionDetalleCol (String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		this.setElementName(elementName);
		// The bounds are kept in the base class for the count check made in toXml; they are not
		// enforced by add.
		this._minOccurs = minOccurs;
		this._maxOccurs = maxOccurs;
	}
	public ImpresionDetalle add ()
		throws LtException
	{
		// Appends, since size() is the index just past the last item.
		return add( _coll.size() );
	}
	public ImpresionDetalle add (int index)
		throws LtException
	{
		// The new item takes the collection's element name, so it is written under the same tag as
		// its siblings.
		ImpresionDetalle newItem = new ImpresionDetalle( getElementName() );
		_coll.add( index, newItem );
		fireOnCollectionChange ();
		return newItem;
	}
	public ImpresionDetalle add (ImpresionDetalle newItem)
		throws LtException
	{
		return add( _coll.size(), newItem );
	}
	public ImpresionDetalle add (int index, ImpresionDetalle newItem)
		throws LtException
	{
		// A supplied item is renamed to the collection's element name before insertion, whatever
		// name it was built with.
		this.setElementName( newItem.getBase(), this.getElementName() );
		_coll.add( index, newItem );
		fireOnCollectionChange ();
		return newItem;
	}
	public ImpresionDetalle getItem (int index)
	{
		return (ImpresionDetalle) _coll.get( index );
	}
	public Object clone ()
		throws CloneNotSupportedException
	{
		try
		{
			ImpresionDetalleCol result = (ImpresionDetalleCol) super.clone ();
			Iterator iterCol = _coll.iterator();
			ImpresionDetalle oItem = null;
			while ( iterCol.hasNext() ) {
				oItem = (ImpresionDetalle) iterCol.next();
				result._coll.add( oItem.clone() );
			}
			return result;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	protected void attributesToXml (XmlTextWriter xtw, XmlSerializationContext context)
		throws LtException, IOException
	{
	}

	protected void toXml(XmlTextWriter xtw,
		boolean serializeRoot, String parentNamespace,
		XmlSerializationContext context, boolean serializeNil)
		throws LtException, IOException
	{
		// Runs before the loop, so any count failure it raises comes before any item is written.
		validateCount( context );
		Iterator iter = _coll.iterator();
		ImpresionDetalle oItem = null;
		while ( iter.hasNext() ) {
			oItem = ( ImpresionDetalle ) iter.next();
			// Each item is written with serializeRoot false and this collection's namespace passed
			// as the parent namespace.
			toXml
				(
					oItem.getBase(),
					xtw,
					false,
					getTargetNamespace(),
					context,
					serializeNil
				);
		}
	}
	protected XmlElement fromXml (XmlElement parent, XmlElement sibling,
		XmlSerializationContext context, boolean strict)
		throws LtException
	{
		XmlElement result = sibling;
		// Consumes consecutive siblings whose name and namespace match, one new item each. The
		// first non-matching sibling, or null at the end, is returned so the caller resumes there.
		// With no match, the input sibling comes back and nothing is added.
		while ( result != null &&
			CompareElement( context, result, getElementName(), _targetNamespace ) )
		{
			ImpresionDetalle newItem = new ImpresionDetalle( this.getElementName() );
			fromXml
				(
					newItem.getBase(),
					result,
					result.getFirstChildElement(),
					context
				);
			_coll.add( newItem );
			fireOnCollectionChange();
			result = result.getNextSiblingElement();
		}
		return result;
	}
	public String getTargetNamespace()
	{
		return _targetNamespace;
	}
	public String getNamespace()
	{
		return _targetNamespace;
	}
}
