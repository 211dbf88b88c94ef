/*
 * Keeps an ordered list of CampoNumero items under one element name and namespace and converts
 * them to and from XML. The add overloads and fromXml fill the list and fire a change event for
 * each item. toXml checks the item count against the minOccurs and maxOccurs from the constructor,
 * then writes the items in order.
 */
package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class CampoNumeroCol extends XmlCollectionBase {

	protected String _targetNamespace;

	/**
	 * The occurrence bounds are stored here for the check that toXml runs before writing.
	 */
	public CampoNumeroCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName);
		_minOccurs = minOccurs;
		_maxOccurs = maxOccurs;
	}

	public CampoNumero add(CampoNumero value) throws LtException
	{
		return add(_coll.size(), value);
	}

	/**
	 * The item's element name is replaced by the collection's own, so it is written under that
	 * name whatever name it was built with; the index must lie between 0 and size.
	 */
	public CampoNumero add(int index, CampoNumero value) throws LtException
	{
		setElementName(value.getBase(), getElementName());
		_coll.add(index, value);
		fireOnCollectionChange(); 
		
		return value;

	}

	public CampoNumero add() throws LtException
	{
		return add(_coll.size());
	}

	/**
	 * Creates an empty item named after the collection; its value starts at zero, as set by
	 * CampoNumero's init.
	 */
	public CampoNumero add(int index) throws LtException
	{
		CampoNumero value = new CampoNumero(getElementName());
		_coll.add(index, value);
		fireOnCollectionChange(); 
		
		return value;
	}

	public CampoNumero getItem(int index)
	{
		return (CampoNumero)_coll.get(index);
	}

	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			CampoNumeroCol newObj = (CampoNumeroCol)super.clone();

			Iterator i = _coll.iterator();
			while(i.hasNext()){
				CampoNumero oldObj = (CampoNumero)i.next();
				newObj._coll.add(oldObj.clone());
			}
			return newObj;					
		} 
		catch (CloneNotSupportedException e) { e.printStackTrace(); throw new java.lang.InternalError();
		}
	}


	protected void attributesToXml(XmlTextWriter writter, XmlSerializationContext context) throws LtException, IOException
	{
	}

	protected void toXml(XmlTextWriter writter, boolean useActualNamespace, String actualNamespace, XmlSerializationContext context, boolean multiRef) throws LtException, IOException
	{
		// check the bounds
		validateCount(context);
		
		// write out the collection
		ArrayList arr = _coll; 
		
		CampoNumero item = null;
		for(Iterator iter = arr.iterator(); iter.hasNext();)
		{
			item = (CampoNumero)iter.next();
			// The collection's target namespace is used for every item; actualNamespace and
			// useActualNamespace play no part here.
			toXml(item.getBase(), writter, false, getTargetNamespace(), context, multiRef);
		}		
		
	}

	protected XmlElement fromXml(XmlElement parentElement, XmlElement currentChildElement, XmlSerializationContext context, boolean bMoveToNextElement) throws LtException
	{
		// Reads consecutive matching siblings and stops at the first element with a different name
		// or namespace, or at the end. With siblings A, A, B where A matches, two items are added
		// and B is returned to the caller.
		while((currentChildElement != null) && 
			  CompareElement(context, currentChildElement, getElementName(), _targetNamespace))
		{
			CampoNumero obj = new CampoNumero(getElementName());
			fromXml(obj.getBase(), currentChildElement, currentChildElement.getFirstChildElement(), context); 
			_coll.add(obj);
			fireOnCollectionChange();
			currentChildElement = currentChildElement.getNextSiblingElement();
		}

		return currentChildElement;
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
