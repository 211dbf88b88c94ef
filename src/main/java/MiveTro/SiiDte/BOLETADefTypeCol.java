package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlSerializationContext;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds repeated BOLETADefType elements that share one element name and namespace; minOccurs and
 * maxOccurs set the count that validateCount checks on output.
 */
public class BOLETADefTypeCol extends com.liquid_technologies.ltxmllib12.XmlCollectionBase
{
	protected java.lang.String _targetNamespace;

	public BOLETADefTypeCol(java.lang.String name, java.lang.String targetNamespace, int minOccurs, int maxOccurs)
	{
		super();
		_targetNamespace = targetNamespace;
		setElementName( name );
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}


	public BOLETADefType add(MiveTro.SiiDte.BOLETADefType inst) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return add(_coll.size(), inst );
	}

	public BOLETADefType add(int index, MiveTro.SiiDte.BOLETADefType inst) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// The added item is renamed to the collection's element name, so items built under any
		// name serialize under the same one.
		setElementName( inst.getBase(), getElementName() );
		_coll.add(index, inst);
		fireOnCollectionChange();
		return inst;
	}


	public BOLETADefType add() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return add(_coll.size() );
	}

	public BOLETADefType add(int index) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Unlike add(inst), the new item is created with the collection's element name, so no
		// rename is needed.
		MiveTro.SiiDte.BOLETADefType inst = new MiveTro.SiiDte.BOLETADefType( getElementName() );
		_coll.add(index, inst);
		fireOnCollectionChange();
		return inst;
	}



	public BOLETADefType getItem(int i)
	{
		return (BOLETADefType) _coll.get(i);
	}

	/**
	 * <p>Replicates all the elements of the current object collection. This method overrides Object.clone(), see it for additional usage information.</p>
	 * @return the newly created object.
	 * @throws CloneNotSupportedException if the receiver's class does not implement the Cloneable interface.
	 */
	public Object clone() throws CloneNotSupportedException
	{
	  	BOLETADefTypeCol obj = null;
	  	try
	  	{
	  		// The elements are added to the copy's list after super.clone(), so they end up as
	  		// deep clones rather than the originals only if that list starts out empty.
	  		obj = (BOLETADefTypeCol) super.clone();
			Iterator it = _coll.iterator();
			while (it.hasNext())
			{
				BOLETADefType element = (BOLETADefType) it.next();
				obj._coll.add( element.clone() );
			}
		}
	  	catch (CloneNotSupportedException e)
	  	{
	  		e.printStackTrace();
			throw new InternalError();
	  	}
	  	return obj;
	}

	protected void attributesToXml(com.liquid_technologies.ltxmllib12.XmlTextWriter writer, XmlSerializationContext context) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException
	{
	   	return ;
	}

	protected void toXml(com.liquid_technologies.ltxmllib12.XmlTextWriter writer, boolean bSuppressNamespace, java.lang.String parentNamespace, com.liquid_technologies.ltxmllib12.XmlSerializationContext context , boolean bDefaultNamespace) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException
	{
		// Checks the item count against minOccurs and maxOccurs before anything is written, so an
		// out-of-range collection produces no partial output.
		validateCount(context);

		// Serialize Collection of BOLETADefType
		for ( BOLETADefType inst : (ArrayList<BOLETADefType>) (ArrayList) _coll )
		{
			toXml( inst.getBase(), writer, false, getTargetNamespace(), context, bDefaultNamespace );
		}
		return;
	}

	protected com.liquid_technologies.ltxmllib12.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib12.dom.XmlElement nodeParent, com.liquid_technologies.ltxmllib12.dom.XmlElement nodeFirst, com.liquid_technologies.ltxmllib12.XmlSerializationContext context,  boolean bDefaultNamespace) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		com.liquid_technologies.ltxmllib12.dom.XmlElement nodeItem = nodeFirst;
		// Deserialize Collection with the element
		while ( (nodeItem != null) && CompareElement(context, nodeItem, this.getElementName() , _targetNamespace ) )
		{
			// Deserialize enclosed element into new BOLETADefType
			BOLETADefType inst = new BOLETADefType( this.getElementName() );
			fromXml( inst.getBase(), nodeItem, nodeItem.getFirstChildElement(), context );
			this._coll.add( inst );
			fireOnCollectionChange();
			nodeItem = nodeItem.getNextSiblingElement();
		}
		return nodeItem;
	}

	/** <p>Gets the target namespace associated with this collection.</p>
	    @return the schema target namespace associated with this collection */
	public java.lang.String getTargetNamespace()
	{
		return _targetNamespace;
	}

	/**
	 * <p>Gets the namespace associated to the collection.</p>
	 * @return the target namespace passed to the constructor. */
	public java.lang.String getNamespace()
	{
		return _targetNamespace;
	} // end getNamespace

}; // end class BOLETADefTypeCol
