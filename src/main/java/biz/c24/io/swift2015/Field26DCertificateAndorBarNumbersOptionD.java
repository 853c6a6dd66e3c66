/*
 * Holds one form of field 26D whose only content is a single CertificateOrBarNumbers child kept in
 * a field. Name-based access looks the name up in NATIVE_ELEMENTS by binary search, mapping
 * substituted names where needed, and falls through to the ComplexDataObject superclass for any
 * other name. The child is attached through setCertificateOrBarNumbers, which also sets its parent
 * link. The child is the only state this class deep-copies, hashes and serialises.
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

public class Field26DCertificateAndorBarNumbersOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each index has to match a case
	 * in the switches below. With one entry, the search gives 0 for 'CertificateOrBarNumbers' and
	 * a negative number for any other name.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CertificateOrBarNumbers"};
	 
	private CertificateOrBarNumbers certificateOrBarNumbers;
	
	public Field26DCertificateAndorBarNumbersOptionD()
	{
		this(((biz.c24.io.swift2015.Field26DCertificateAndorBarNumbersOptionDCls)Field26DCertificateAndorBarNumbersOptionDCls.getInstance()).getNullDefiningElementDecl());					
	}
        
	public Field26DCertificateAndorBarNumbersOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);					
	}
        
	public Field26DCertificateAndorBarNumbersOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26DCertificateAndorBarNumbersOptionD(Field26DCertificateAndorBarNumbersOptionD clone)
	{
		super(clone);
	}
	
	public void addElement(String elementName, Object content)
	{
			// The caller's name is mapped to its substituted form first, with -1 passed as the
			// occurrence. Only the mapped name is then matched against NATIVE_ELEMENTS.
			elementName = makeSubstitution(elementName, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(i)
		{
			case 0: 
				// content must be a CertificateOrBarNumbers, or the cast throws
				// ClassCastException.
				setCertificateOrBarNumbers((CertificateOrBarNumbers)content);
				break;
			default: 
				super.addElement(elementName, content);
		}
	}
		   
	public Object clone()
	{
		return new Field26DCertificateAndorBarNumbersOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field26DCertificateAndorBarNumbersOptionD(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
      Field26DCertificateAndorBarNumbersOptionD obj = (Field26DCertificateAndorBarNumbersOptionD)clone;

		// The clone's child is replaced by the result of Utils.cloneDeep, which is given the clone
		// and the element name.
		obj.certificateOrBarNumbers = (CertificateOrBarNumbers)Utils.
			cloneDeep(certificateOrBarNumbers, obj, "CertificateOrBarNumbers");

	}
	
	public CertificateOrBarNumbers createCertificateOrBarNumbers()
	{
		// The name must match the element declared in
		// Field26DCertificateAndorBarNumbersOptionDCls.init. The setter then attaches the new
		// object to this one.
		CertificateOrBarNumbers obj = (CertificateOrBarNumbers)getElementDecl("CertificateOrBarNumbers").createObject();
		setCertificateOrBarNumbers(obj);
		return obj;
	}
	
   public boolean equals(Object obj)
   {
      if(obj == null)
      {
         return false;
      }

      if(obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }

	public CertificateOrBarNumbers getCertificateOrBarNumbers()
	{
		return this.certificateOrBarNumbers;
	}
	
	public Object getElement(String elementName, int occurrence)
	{
		// Make reverse substitution, if appropriate
				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);				
		
		// A miss on the literal name is retried with getSubstitute's mapping, so both the native
		// name and its substitute reach the field. A name that still gives a negative result goes
		// to the superclass.
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
					
		
		switch(i)
		{
			case 0:
			   // occurrence is not used for the native element, which is held in a single field.
			   return getCertificateOrBarNumbers();
			default: 
				return super.getElement(elementName, occurrence);
		}
	}
		
public int getElementCount(String elementName)
{
	 if(null == elementName)
	 {
		 // A null name is rejected before the search, with this object's text in the message.
		 throw new NullPointerException(toString() + " was asked to calculate elements without name");
	 }
	 
		// Make reverse substitution if appropriate
			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
					
		
	switch(i)
	{
		case 0: 
			// The count is 0 when the field is unset and 1 when it is set.
			return certificateOrBarNumbers == null ? 0 : 1;
		default: 
			return super.getElementCount(elementName);
	}
}
	
	public int getElementIndex(String elementName, Object element)
	{
				// Make reverse substitution if appropriate
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);	
		
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
					
		
		switch(i)
		{
			case 0: 
				// The index is 0 only when the stored child equals element. Otherwise it is -1,
				// including when no child is set.
				return certificateOrBarNumbers != null && certificateOrBarNumbers.equals(element) ? 0 : -1;
			default: 
				return super.getElementIndex(elementName, element);
		}
	}
		
	public Object getRawElement(String elementName, int occurrence)
	{
			// Make reverse substitution, if appropriate
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);	
		
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
					
		
		switch(i)
		{
			case 0: 
				return certificateOrBarNumbers;
			default: 
				return super.getElement(elementName, occurrence);
		}
				
	}
		
	public int getTotalElementCount()
	{
		int count = 0;
		
		// Only the native child is counted; nothing is added from the superclass.
		count += certificateOrBarNumbers == null ? 0 : 1;
		return count;
				
	}
		
   public int hashCode()
   {
      final int prime = 0x1f;
      int result = 0x11;
      
      result = prime * result + hashCodeOf(serialVersionUID); // java.lang.Long
      result = prime * result + hashCodeOf(NATIVE_ELEMENTS); // java.lang.String[]
      // The child's hash enters last. NATIVE_ELEMENTS and serialVersionUID are the same for every
      // instance, so only the child can make two hashes differ.
      result = prime * result + hashCodeOf(certificateOrBarNumbers); // biz.c24.io.swift2015.CertificateOrBarNumbers
      
      return result;
   }

	public void removeElement(String elementName, int occurrence)
	{
			// Make reverse substitution if appropriate
		
		elementName = unmakeSubstitution(elementName, occurrence);					
		
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      
      switch(i)
      {
         case 0: 
            setCertificateOrBarNumbers(null);
            break;
         default: 
            super.removeElement(elementName, occurrence);
      }
	}
		
	public void setCertificateOrBarNumbers(CertificateOrBarNumbers aCertificateOrBarNumbers)
	{
           this.certificateOrBarNumbers = aCertificateOrBarNumbers;
		// A null argument just clears the field. A non-null child gets this object as its parent
		// under 'CertificateOrBarNumbers'.
		if(this.certificateOrBarNumbers != null)
                {
			((ComplexDataObject)this.certificateOrBarNumbers).setParent(this, "CertificateOrBarNumbers");
                }
	}
		
	public void setElement(String elementName, int occurrence, Object element)
	{
			// Make substitution to the name
		
		elementName = makeSubstitution(elementName, occurrence);
				
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		switch(i)
		{
			case 0: 
				setCertificateOrBarNumbers((CertificateOrBarNumbers)element);
				break;
			default: 
				super.setElement(elementName, occurrence, element);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written, and readObject reads it back as the first object, so the two
		// methods must change together.
		out.writeObject(certificateOrBarNumbers);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		certificateOrBarNumbers = (CertificateOrBarNumbers) in.readObject();
	}
	
}
