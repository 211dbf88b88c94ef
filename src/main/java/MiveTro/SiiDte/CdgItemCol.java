/*
 * Keeps an ordered list of CdgItem objects that all share one element name and namespace, given at
 * construction along with minimum and maximum counts. Every add path inserts into the inherited
 * _coll list and then fires a change event. fromXml reads a run of matching sibling elements into
 * new items. toXml calls validateCount and then writes each item in list order.
 */
package MiveTro.SiiDte;

import java.util.ArrayList;

public class CdgItemCol extends com.liquid_technologies.ltxmllib12.XmlCollectionBase
{
	protected String _targetNamespace;
	public CdgItemCol(String sXmlName, String sNamespace, int iMin, int iMax)
	{
		super();
		_targetNamespace = sNamespace;
		setElementName(sXmlName);
		_minOccurs = iMin;
		_maxOccurs = iMax;
	}
	
	
	/**
	 * Appends at the end, because the index is the current size. On a list of two items, add()
	 * inserts at index 2.
	 */
	public CdgItem add() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return add(_coll.size());
	}
	public CdgItem add(int iIndex) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		CdgItem item = new CdgItem(getElementName());
		
		_coll.add(iIndex, item); 
		fireOnCollectionChange();
		return item; 
	}
	public CdgItem add(CdgItem item) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return add(_coll.size(),item);
	}
	/**
	 * Renames the passed item to the collection's element name before inserting it. An item built
	 * with another name is therefore written under this collection's name.
	 */
	public CdgItem add(int iIndex, CdgItem item) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// coerce the element to the collection's element name
		this.setElementName(item.getBase(), this.getElementName());
		
		_coll.add(iIndex,item); 
		fireOnCollectionChange();	
		return item; 
	}
	public CdgItem getItem(int iIndex)
	{
		return (CdgItem)(_coll.get(iIndex));
	}
	

	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			CdgItemCol newCol = (CdgItemCol) super.clone();

			for(Object element: _coll)
			{
			    newCol._coll.add(  ((CdgItem)element).clone());
			}		
			return newCol;
		} 
		catch (CloneNotSupportedException e)
		{
			// This should never happen. Here to satisfy the compiler
			e.printStackTrace();
			throw new InternalError();
		}

	}
	
	@Override
	protected void attributesToXml(com.liquid_technologies.ltxmllib12.XmlTextWriter xmlOut, com.liquid_technologies.ltxmllib12.XmlSerializationContext context) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException
	{
		// no attributes to write
	}
	
	@Override
	protected void toXml(com.liquid_technologies.ltxmllib12.XmlTextWriter xmlTextwriter, boolean bIncludeeElementTags,  String namespaceName, com.liquid_technologies.ltxmllib12.XmlSerializationContext context, boolean bWriteExtraNamespaceDef) throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException
	{
		validateCount(context);
		
		for (CdgItem item : (ArrayList<CdgItem>) (ArrayList) _coll)
		{
			// Each item is written with the collection's namespace, in list order, and with false
			// for the element-tags flag.
			toXml(item.getBase(), xmlTextwriter, false , this.getTargetNamespace() , context, bWriteExtraNamespaceDef );
		}	
	}
	@Override
	
	protected com.liquid_technologies.ltxmllib12.dom.XmlElement fromXml(com.liquid_technologies.ltxmllib12.dom.XmlElement parentElement, com.liquid_technologies.ltxmllib12.dom.XmlElement firstChild, com.liquid_technologies.ltxmllib12.XmlSerializationContext context, boolean bIncludeNamespaces) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Consumes consecutive siblings that match this collection's name and namespace. For
		// siblings CdgItem, CdgItem, Other, it adds two items and returns Other, so the caller
		// resumes parsing there. It returns null when the run reaches the last child.
		com.liquid_technologies.ltxmllib12.dom.XmlElement child = firstChild;
		
		// keep going until we find a non-matching child
		while (child != null && CompareElement(context, child , this.getElementName() , _targetNamespace ))
		{
			CdgItem item = new CdgItem(getElementName());
			
			fromXml(item.getBase(), child, child.getFirstChildElement(), context);
			 	 _coll.add(item);
			fireOnCollectionChange();
			child = child.getNextSiblingElement();
		}
		
		return child;
	}
	@Override
	public String getTargetNamespace()
	{
		return _targetNamespace;
	}


	public String getNamespace()
	{
		return _targetNamespace;
	}

}
