/*
 * Holds one data object with a single child named Queries, kept in a field rather than in the
 * superclass's generic element storage. Each name-based accessor looks the name up in
 * NATIVE_ELEMENTS. A match (index 0) is served from the field, and any other name goes to the
 * superclass. Names are first mapped by makeSubstitution or unmakeSubstitution, or retried through
 * getSubstitute when the plain lookup misses. setQueries stores the child and sets its parent
 * link, and custom serialization writes and reads only that field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("unused")


/**
 * This class holds the definition for Field 75 OptionDefault 
 */
public class Field75QueriesOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * This array must stay sorted for Arrays.binarySearch. With one entry, "Queries" gives 0,
	 * "Answers" sorts before it and gives -1, and "Text" sorts after it and gives -2, so every
	 * non-match falls to default.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Queries"};
	
	private Queries queries;
		
	/**
	 * Constructor
	 */
	public Field75QueriesOptionDefault()
	{
		// Binds the object to the null defining element declaration of the shared
		// Field75QueriesOptionDefaultCls type.
		this(Field75QueriesOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field75QueriesOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field75QueriesOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field75QueriesOptionDefault(Field75QueriesOptionDefault clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup.
		name = this.makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
		 switch(i) {		
			case 0:
				// A value that is not a Queries throws ClassCastException here.
				this.setQueries((Queries)value);
				break;
	
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field75QueriesOptionDefault(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		ComplexDataObject obj = new Field75QueriesOptionDefault(this);
		// The protected overload then swaps in a deep copy of the child.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		
   		Field75QueriesOptionDefault obj = (Field75QueriesOptionDefault)clone;

		// Assigned directly rather than through setQueries; Utils.cloneDeep is given the clone and
		// the element name.
		obj.queries = (Queries)Utils.cloneDeep(queries, obj, "Queries");		
	}
	public Queries createQueries()
	{
		// Creates the child from this object's Queries element declaration, then attaches it with
		// setQueries, replacing any existing child.
		Queries obj = (Queries)getElementDecl("Queries").createObject();
		this.setQueries(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null) return(false);
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		
		// For an object that is not a ComplexDataObject, the result is whatever that object's
		// equals returns.
		return(obj.equals(this));
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		// Only on a miss is the name mapped with getSubstitute and searched again.
		if(i<0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
			
		 switch(i) {	
			case 0:
				return this.getQueries();
	
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name fails here, with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
			
		 switch(i) {	
			case 0:
				// The element occurs at most once, so the count is 0 or 1.
				return (null == queries) ? 0 : 1;
	
			default: 
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
			
		 switch(i) {		
			case 0:
				// Returns 0 when the stored child equals element, and -1 otherwise, including when
				// no child is stored.
				return (null != queries && queries.equals(element)) ? 0 : -1;
	
			default:
				return super.getElementIndex(name, element);
		}

	}
	public Queries getQueries()
	{
		return(this.queries);
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i<0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
			
		 switch(i) {            
			case 0: return this.queries;
				default: return super.getElement(name, index);
		}

	}
	
	public int getTotalElementCount() 
	{
		int count = 0;
		// Counts only the Queries child: 1 if set, 0 if not.
		count += (queries == null ? 0 : 1);

		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The first two terms are constants, so among instances of this class only the child
		// varies the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);		
		result = 31 * result + hashCodeOf(queries);
	    return result;  
	}
	
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution and does not retry with getSubstitute.
		name = this.unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		 switch(i) {	
			case 0:
				// Clearing only nulls the field; the removed child's parent link is not touched.
				this.setQueries(null);
				break;
	
			default:
				super.removeElement(name, index);
				break;
		}

	}
	
	public void setElement(String name, int index, Object value)
	{
		// The name is mapped with makeSubstitution at the given index before the lookup.
		name = this.makeSubstitution(name, index);
				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
		 switch(i) {				
			case 0:
				this.setQueries((Queries)value);
				break;
	
			default:
				super.setElement(name, index, value);
				break;
		}

	}
	
	public void setQueries(Queries value)
	{
		// Null clears the child; a non-null child gets this object as parent under the name
		// Queries.
		this.queries = value;
		if(queries != null) {
			((ComplexDataObject)queries).setParent(this, "Queries");
		}
	}
	/**
	 * Serialize this object to the provided stream in a binary format.
	 * @param out Stream to write to
	 * @throws IOException 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child is written, so readObject must read exactly one object back.
		out.writeObject(this.queries);
	}
	/**
	 * DeSerialize this object from the provided stream
	 * @param in Stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		this.queries = (Queries)in.readObject();
	}

	
 }
