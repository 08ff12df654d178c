/*
 * Gives JAXB new instances of the pager schema's types, and wraps column and row values in named
 * elements of the pager namespace so one payload type can appear under different tags. JAXB finds
 * these methods through the registry annotation.
 */
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * All three element names share one namespace URI, which must match the namespace in each
	 * element declaration below.
	 */
	private final static QName _Column_QNAME = new QName("http://www.qualara.com/pes/pager", "column");
	private final static QName _ChildRow_QNAME = new QName("http://www.qualara.com/pes/pager", "childRow");
	private final static QName _ChildColumn_QNAME = new QName("http://www.qualara.com/pes/pager", "childColumn");

	/**
	 * Each plain create method returns a new empty object and shares no state.
	 */
	public Navigator createNavigator() {
		return new Navigator();
	}

	public NavigatorItem createNavigatorItem() {
		return new NavigatorItem();
	}

	public RowMetadata createRowMetadata() {
		return new RowMetadata();
	}

	public Cell createCell() {
		return new Cell();
	}

	public Value createValue() {
		return new Value();
	}

	public PageResult createPageResult() {
		return new PageResult();
	}

	public ColumnType createColumnType() {
		return new ColumnType();
	}

	public Row createRow() {
		return new Row();
	}

	public RowType createRowType() {
		return new RowType();
	}

	public ResultMetadata createResultMetadata() {
		return new ResultMetadata();
	}

	@XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "column")
	public JAXBElement<ColumnType> createColumn(ColumnType value) {
		// The null scope makes this a global element rather than one local to an enclosing type.
		return new JAXBElement<ColumnType>(_Column_QNAME, ColumnType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childRow")
	public JAXBElement<RowType> createChildRow(RowType value) {
		return new JAXBElement<RowType>(_ChildRow_QNAME, RowType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childColumn")
	public JAXBElement<ColumnType> createChildColumn(ColumnType value) {
		// Same payload type as createColumn; only the QName differs, and it decides which tag is
		// written.
		return new JAXBElement<ColumnType>(_ChildColumn_QNAME, ColumnType.class, null, value);
	}

}
