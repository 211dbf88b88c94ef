/*
 * Holds an ordered list of SubTotInfo items that are written and read as repeated sibling elements
 * under one element name and namespace. The add methods keep every item's element name equal to
 * the collection's, toXml checks the item count against the stored occurrence limits before
 * writing, and fromXml reads matching siblings until it meets a different element.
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

public class SubTotInfoCol extends XmlCollectionBase {

	public SubTotInfoCol(String p_ElementName, String namespace, int p_MinOccurs, int p_MaxOccurs) {
		super();

		_targetNamespace = namespace;
		setElementName(p_ElementName);
		// The occurrence limits are kept on the base class for the count check in toXml.
		_minOccurs = p_MinOccurs;
		_maxOccurs = p_MaxOccurs;
	}

	public SubTotInfo add(SubTotInfo itemToAdd) throws LtException {
		return add(_coll.size(), itemToAdd);
	}

	public SubTotInfo add(int index, SubTotInfo itemToAdd) throws LtException {
		// The item takes the collection's element name, so it is written under that name whatever
		// name it had before.
		setElementName(itemToAdd.getBase(), this.getElementName());
		_coll.add(index, itemToAdd);
		fireOnCollectionChange();

		return itemToAdd;
	}

	public SubTotInfo add() throws LtException {
		return add(_coll.size());
	}

	public SubTotInfo add(int index) throws LtException {
		// A new item is created already named after the collection, so no renaming is needed.
		SubTotInfo itemToAdd = new SubTotInfo(this.getElementName());
		_coll.add(index, itemToAdd);
		fireOnCollectionChange();

		return itemToAdd;
	}

	public SubTotInfo getItem(int index) {
		return (SubTotInfo)_coll.get(index);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		try {
			SubTotInfoCol obj = (SubTotInfoCol)super.clone();

			Iterator it = _coll.iterator();
	        while(it.hasNext()){
	            SubTotInfo itemToClone = (SubTotInfo)it.next();
	            // Each item is deep-copied through SubTotInfo.clone().
	            obj._coll.add(itemToClone.clone());
	        }

			return obj;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	protected void attributesToXml(XmlTextWriter writer, XmlSerializationContext serializationContext) throws LtException, IOException {
    }

	protected void toXml(XmlTextWriter writer, boolean includeParentNode, String parentNodeName, XmlSerializationContext serializationContext, boolean parentOptional) throws LtException, IOException {
		// The count is checked before anything is written, so a count error stops output before
		// the first item.
		validateCount(serializationContext);

		for (SubTotInfo item : (ArrayList<SubTotInfo>)(ArrayList)_coll) {
			toXml(item.getBase(), writer, false, this.getTargetNamespace(), serializationContext, parentOptional);
		}
	}

	protected XmlElement fromXml(XmlElement parentEl, XmlElement currentEl, XmlSerializationContext serializationContext, boolean isRequiredByXsd) throws LtException {

		// Reads consecutive siblings with this name and namespace. Example: three SubTotInfo
		// siblings followed by another element add three items and return that other element; a
		// list that ends first returns null.
		while ((currentEl  != null) && (CompareElement(serializationContext, currentEl, getElementName(), _targetNamespace))) {
			SubTotInfo newItem = new SubTotInfo(this.getElementName());
			fromXml(newItem.getBase(), currentEl, currentEl.getFirstChildElement(), serializationContext);
			_coll.add(newItem);
			fireOnCollectionChange();

			// move to the next element
			currentEl = currentEl.getNextSiblingElement();
		}

		// return the next element to look at
		return currentEl;
	}

	public String getTargetNamespace() {
		return _targetNamespace;
	}

	protected String _targetNamespace;

	public String getNamespace() {
		return _targetNamespace;
	}
}
