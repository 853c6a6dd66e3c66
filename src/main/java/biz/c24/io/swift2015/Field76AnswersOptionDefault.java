/*
 * Holds one data object with a single child named Answers, kept in a field. Name-based accessors
 * find the name in NATIVE_ELEMENTS, serve index 0 from the field, and pass every other name to the
 * superclass. Names are mapped by makeSubstitution or unmakeSubstitution first, or retried via
 * getSubstitute after a miss. setAnswers stores the child and links its parent, and serialization
 * writes and reads only that field.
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
 * This class holds the definition for Field 76 OptionDefault 
 */
public class Field76AnswersOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * This array must stay sorted for Arrays.binarySearch. "Answers" gives 0, "Amount" sorts
	 * before it and gives -1, and "Queries" sorts after it and gives -2, so every non-match
	 * reaches default.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Answers"};
	
	private Answers answers;
		
	/**
	 * Constructor
	 */
	public Field76AnswersOptionDefault()
	{
		// Binds the object to the null defining element declaration of the shared
		// Field76AnswersOptionDefaultCls type.
		this(Field76AnswersOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field76AnswersOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field76AnswersOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field76AnswersOptionDefault(Field76AnswersOptionDefault clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The name is mapped with makeSubstitution, index -1, before the lookup.
		name = this.makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
		 switch(i) {		
			case 0:
				// A value that is not an Answers throws ClassCastException.
				this.setAnswers((Answers)value);
				break;
	
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone()
	{
		return new Field76AnswersOptionDefault(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		ComplexDataObject obj = new Field76AnswersOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		
   		Field76AnswersOptionDefault obj = (Field76AnswersOptionDefault)clone;

		// Assigned directly, not via setAnswers; Utils.cloneDeep receives the clone and the
		// element name.
		obj.answers = (Answers)Utils.cloneDeep(answers, obj, "Answers");		
	}
	public Answers createAnswers()
	{
		// Builds the child from this object's Answers element declaration and attaches it,
		// replacing any current child.
		Answers obj = (Answers)getElementDecl("Answers").createObject();
		this.setAnswers(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null) return(false);
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		
		// Objects that are not ComplexDataObject decide equality with their own equals.
		return(obj.equals(this));
	}
	public Answers getAnswers()
	{
		return(this.answers);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		// A miss retries once with the name mapped by getSubstitute.
		if(i<0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
			
		 switch(i) {	
			case 0:
				return this.getAnswers();
	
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
				return (null == answers) ? 0 : 1;
	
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
				// Gives 0 only when a child is stored and equals element; otherwise it gives -1.
				return (null != answers && answers.equals(element)) ? 0 : -1;
	
			default:
				return super.getElementIndex(name, element);
		}

	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i<0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
			
		 switch(i) {            
			case 0: return this.answers;
				default: return super.getElement(name, index);
		}

	}
	
	public int getTotalElementCount() 
	{
		int count = 0;
		// Only the Answers child is counted, as 1 when set and 0 when null.
		count += (answers == null ? 0 : 1);

		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and element-name terms are constant, so only the child varies the
		// hash between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);		
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);		
		result = 31 * result + hashCodeOf(answers);
	    return result;  
	}
	
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution is applied here, and there is no getSubstitute retry.
		name = this.unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		 switch(i) {	
			case 0:
				// Only the field is cleared; the old child keeps its parent link.
				this.setAnswers(null);
				break;
	
			default:
				super.removeElement(name, index);
				break;
		}

	}
	
	public void setAnswers(Answers value)
	{
		// Null clears the child; a non-null child is given this object as parent under the name
		// Answers.
		this.answers = value;
		if(answers != null) {
			((ComplexDataObject)answers).setParent(this, "Answers");
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// makeSubstitution is applied with the given index before the lookup.
		name = this.makeSubstitution(name, index);
				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 
		 switch(i) {				
			case 0:
				this.setAnswers((Answers)value);
				break;
	
			default:
				super.setElement(name, index, value);
				break;
		}

	}
	
	/**
	 * Serialize this object to the provided stream in a binary format.
	 * @param out Stream to write to
	 * @throws IOException 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child is written, so readObject must read exactly one object back.
		out.writeObject(this.answers);
	}
	/**
	 * DeSerialize this object from the provided stream
	 * @param in Stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		this.answers = (Answers)in.readObject();
	}

	
 }
