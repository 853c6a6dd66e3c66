/*
 * Holds one MT048 message as four optional child blocks and maps the framework's name-based
 * element access onto them. Each generic accessor binary-searches the name in NATIVE_ELEMENTS and
 * switches on the index, passing any unmatched name to ComplexDataObject. Getters and the count
 * and index methods first retry a miss with getSubstitute, while adders, setters and removers
 * translate the name through makeSubstitution or unmakeSubstitution. Typed setters store a child
 * and register this object as its parent under the element name. Custom serialisation writes only
 * the four children. Two nested subclasses supply block types with no fields of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

@SuppressWarnings("javadoc")
public class MT048UndeliveredReportRulesRequest extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;
   
   
   /**
    * Must stay in ascending String order for Arrays.binarySearch, and every switch below uses the
    * position here as its case number: Block1=0, Block3=1, Block5=2, Iblock2=3. Adding or renaming
    * an element means re-sorting this array and renumbering every switch. A name not present, such
    * as "Block2", yields a negative index and reaches the default branch.
    */
   private final static String[] NATIVE_ELEMENTS = { 
	"Block1", 
	"Block3", 
	"Block5", 
	"Iblock2", };
   /**
    * Each child slot holds at most one value; null means the block is absent.
    */
   private BasicHeaderBlock1 block1;
   private FINApplicationHeaderInputBlock2 iblock2;
private UserHeaderBlock3 block3;
private TrailerBlock5 block5;

	// End Element Variables
   
   public MT048UndeliveredReportRulesRequest()
   {
      // Binds the new object to the element decl that the MT048UndeliveredReportRulesRequestCls
      // singleton returns from getNullDefiningElementDecl.
      this(MT048UndeliveredReportRulesRequestCls.getInstance().getNullDefiningElementDecl());
   }

   public MT048UndeliveredReportRulesRequest(Element definingMember)
   {
      super(definingMember);
   }

   public MT048UndeliveredReportRulesRequest(Element definingMember,ComplexDataType instanceType)
   {
      super(definingMember, instanceType);
   }

   public MT048UndeliveredReportRulesRequest(MT048UndeliveredReportRulesRequest clone)  
   {
      super(clone);
   }

   public void addElement(String name, Object obj)
   {
      // Index -1 is passed to makeSubstitution; adding to a native slot replaces any existing
      // value, because each slot holds a single object.
      name = makeSubstitution(name, -1);

      // Unlike the getters, a name that misses here is not retried with getSubstitute; it goes
      // straight to super.addElement.
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(index)
      {
      // Adder Elements
      
         case 0:
        	  setBlock1((BasicHeaderBlock1)obj);
        	  return;
         
      
         case 1:
        	  setBlock3((UserHeaderBlock3)obj);
        	  return;
         
      
         case 2:
        	  setBlock5((TrailerBlock5)obj);
        	  return;
         
      
         case 3:
        	  setIblock2((FINApplicationHeaderInputBlock2)obj);
        	  return;
         
      
         // End Adder Elements
         default:
            super.addElement(name, obj);
      }
   }
   public Object clone()  
   {
      return new MT048UndeliveredReportRulesRequest(this);
   }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
       // Built with the copy constructor, then the override below assigns Utils.cloneDeep copies
       // of all four children.
       ComplexDataObject clone = new MT048UndeliveredReportRulesRequest(this);
       cloneDeep(clone);
       return clone;
   }
   
   @Override
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       // Each child is copied with Utils.cloneDeep, which is given the new object and the child's
       // element name.
       MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest) clone;
       //Cloning Child Elements
       
       obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
       obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
       obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
       obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
       
   }
   
   public BasicHeaderBlock1 createBlock1()
   {
      // createBlock1 and its siblings build a fresh child from the declared element's createObject
      // and install it through the setter. This replaces any existing child and sets the parent
      // link.
      BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
   }
   
   public UserHeaderBlock3 createBlock3()
   {
      UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
      setBlock3(obj);
      return obj;
   }
   
   public TrailerBlock5 createBlock5()
   {
      TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
      setBlock5(obj);
      return obj;
   }
   
   public FINApplicationHeaderInputBlock2 createIblock2()
   {
      FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
      setIblock2(obj);
      return obj;
   }
   
   
 




   /* (non-Javadoc)
    *
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)  
   {
      // ComplexDataObject arguments are compared with equalContents, passing true for all four
      // flags; any other type delegates to that object's equals with this as the argument.
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else
         return (obj.equals(this));
   }

   public BasicHeaderBlock1 getBlock1()
   {
      return block1;
   }

   public UserHeaderBlock3 getBlock3()
   {
      return block3;
   }

   public TrailerBlock5 getBlock5()
   {
      return block5;
   }

   public Object getElement(String name,int i)
   {
      // A miss is retried once with getSubstitute(name); the index i is ignored for native names,
      // since each holds one value.
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(index<0)
      {
         name = getSubstitute(name);
         index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(index)
      {
         case 0:
           	return getBlock1();
            
         case 1:
           	return getBlock3();
            
         case 2:
           	return getBlock5();
            
         case 3:
           	return getIblock2();
            
         default:
            return super.getElement(name,i);
      }
   }

   public int getElementCount(String name) 
   {
      // Unlike the other lookups, a null name is rejected at once with a NullPointerException
      // carrying this object's text.
      if(null==name) throw new NullPointerException(this + " was asked to calculate elements without name");

      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(index<0)
      {
         name = getSubstitute(name);
         index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(index)
      {
        
         case 0:
           	 // The count is 1 when the slot is filled and 0 when it is null, never more.
           	 return (block1 == null) ? 0 : 1;
         
        
         case 1:
           	 return (block3 == null) ? 0 : 1;
         
        
         case 2:
           	 return (block5 == null) ? 0 : 1;
         
        
         case 3:
           	 return (iblock2 == null) ? 0 : 1;
         
        
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object obj)   
   {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (index < 0)
      {
         name = getSubstitute(name);
         index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (index)
      {
         case 0:
        	 // Returns 0 only when the stored child equals obj; an empty slot or a different
        	 // object gives -1.
        	 return (block1 != null && block1.equals(obj)) ? 0 : -1;
        
         case 1:
        	 return (block3 != null && block3.equals(obj)) ? 0 : -1;
        
         case 2:
        	 return (block5 != null && block5.equals(obj)) ? 0 : -1;
        
         case 3:
        	 return (iblock2 != null && iblock2.equals(obj)) ? 0 : -1;
        
         default:
            return super.getElementIndex(name, obj);
      }
   }

   public FINApplicationHeaderInputBlock2 getIblock2()
{
	return iblock2;
}

/*
 * Raw methods are only providing access to the actual elements storage
   without adding a substitution
*/
public Object getRawElement(String name,int i)
   {
      // Reads the fields directly; names outside NATIVE_ELEMENTS are delegated to
      // super.getElement.
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(index<0)
      {
         name = getSubstitute(name);
         index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(index)
      {
      
         case 0:
           	return block1;
         
      
         case 1:
           	return block3;
         
      
         case 2:
           	return block5;
         
      
         case 3:
           	return iblock2;
         
      
         default:
            return super.getElement(name,i);
      }
   }

   public int getTotalElementCount() 
   {
      // Adds one for each non-null child, so the result ranges from 0 to 4.
      int count = 0;
      count +=  (block1 == null) ? 0 : 1;
      count +=  (iblock2 == null) ? 0 : 1;
      count +=  (block3 == null) ? 0 : 1;
      count +=  (block5 == null) ? 0 : 1;
   
      return count;
   }

   public int hashCode()
   {
      // Combines serialVersionUID, the name table and the four children in a fixed order, starting
      // from 17 with multiplier 31; reordering these lines changes every hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
   	result = 31 * result + hashCodeOf(block1);
   	result = 31 * result + hashCodeOf(iblock2);
   	result = 31 * result + hashCodeOf(block3);
   	result = 31 * result + hashCodeOf(block5);
   	
      return result;
   }

   public void removeElement(String name, int i)
   {
      // The name is translated with unmakeSubstitution before lookup; removing a native element
      // sets its slot to null through the setter.
      name = unmakeSubstitution(name, i);

      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (index)
      {
      // Remover Elements
      
         case 0:
        	 setBlock1(null);
        	 return;
        
      
         case 1:
        	 setBlock3(null);
        	 return;
        
      
         case 2:
        	 setBlock5(null);
        	 return;
        
      
         case 3:
        	 setIblock2(null);
        	 return;
        
      
         // End Remover Elements
         default:
            super.removeElement(name, i);
      }
   }

   public void setBlock1(BasicHeaderBlock1 block1)
   {
      this.block1 = block1;
   	// The parent link is set only for a non-null child, so clearing the slot leaves the old
   	// child's parent untouched.
   	if(this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
   }

   public void setBlock3(UserHeaderBlock3 block3)
   {
      this.block3 = block3;
   	if(this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
   }

   public void setBlock5(TrailerBlock5 block5)
   {
      this.block5 = block5;
   	if(this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
   }

   public void setElement(String name, int i, Object obj)   
   {
      // The index i feeds makeSubstitution only; a native slot is simply overwritten, and an
      // object of the wrong type fails with ClassCastException at the cast.
      name = makeSubstitution(name, i);
      
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (index)
      {
         // Setter Elements
      
         case 0:
        	 setBlock1((BasicHeaderBlock1)obj);
				return;
        
      
         case 1:
        	 setBlock3((UserHeaderBlock3)obj);
				return;
        
      
         case 2:
        	 setBlock5((TrailerBlock5)obj);
				return;
        
      
         case 3:
        	 setIblock2((FINApplicationHeaderInputBlock2)obj);
				return;
        
      
         // End Setter Elements
         default: 
            super.setElement(name, i, obj);
      }
   }

   public void setIblock2(FINApplicationHeaderInputBlock2 iblock2)
{
	this.iblock2 = iblock2;
	if(this.iblock2 != null) ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
}
   private void writeObject(java.io.ObjectOutputStream output) throws IOException
   {
      // The write order is block1, iblock2, block3, block5, which differs from the NATIVE_ELEMENTS
      // order. readObject must read in exactly this order, or its casts fail or assign the wrong
      // block.
      output.writeObject(block1);
   	output.writeObject(iblock2);
   	output.writeObject(block3);
   	output.writeObject(block5);
   	
   }
   
   private void readObject(java.io.ObjectInputStream input) throws IOException, ClassNotFoundException
   {
      // Fields are assigned directly, so the setters' setParent calls are not repeated here.
      block1 = (BasicHeaderBlock1) input.readObject();
   	iblock2 = (FINApplicationHeaderInputBlock2) input.readObject();
   	block3 = (UserHeaderBlock3) input.readObject();
   	block5 = (TrailerBlock5) input.readObject();
   	
   }

	// Support Classes
      public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
         private static final long serialVersionUID = 148L;
         /**
          * Takes its defining element decl from the outer message's support descriptor,
          * BasicHeaderBlock1TypeCls.
          */
         public BasicHeaderBlock1Type()
         {
            this(MT048UndeliveredReportRulesRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
         }
      
      public BasicHeaderBlock1Type(Element definingMember)
      {
     		super(definingMember);
     	}
      
      public BasicHeaderBlock1Type(Element definingMember, ComplexDataType instanceType)
      {
         super(definingMember,instanceType);
      }
      public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)  
      {
         super(clone);
      }
      
      public Object clone()  
      {
         return new BasicHeaderBlock1Type(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
       	ComplexDataObject clone = new BasicHeaderBlock1Type(this);
         cloneDeep(clone);
         return clone;
      }
   
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	   BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
         super.cloneDeep(obj);
   	}
   
       public boolean equals(Object obj)  
       {
           if (obj == null) return false;
           if (obj instanceof ComplexDataObject)
           {
               return equalContents((ComplexDataObject)obj,true, true, true, true);
           }
           else
               return (obj.equals(this));
       }
     
      public int hashCode()
      {
         // Only serialVersionUID feeds the hash, so every instance yields 31 * 17 +
         // hashCodeOf(148L), whatever its contents.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }
       /**
        * Empty, because the class adds no fields, so it contributes nothing of its own to the
        * serialised form.
        */
       private void writeObject(java.io.ObjectOutputStream output) throws IOException
       {
       }
    
       private void readObject(java.io.ObjectInputStream input) throws IOException, ClassNotFoundException
       {
       }
   
   }
         /**
          * Mirrors BasicHeaderBlock1Type for the input application header block, bound to
          * FINApplicationHeaderInputBlock2TypeCls. It has the same constructors, clone routes,
          * equality check, constant hash and empty serialisation hooks.
          */
         public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
         private static final long serialVersionUID = 148L;
         public FINApplicationHeaderInputBlock2Type()
         {
            this(MT048UndeliveredReportRulesRequestCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
         }
      
      public FINApplicationHeaderInputBlock2Type(Element definingMember)
      {
     		super(definingMember);
     	}
      
      public FINApplicationHeaderInputBlock2Type(Element definingMember, ComplexDataType instanceType)
      {
         super(definingMember,instanceType);
      }
      public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone)  
      {
         super(clone);
      }
      
      public Object clone()  
      {
         return new FINApplicationHeaderInputBlock2Type(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
       	ComplexDataObject clone = new FINApplicationHeaderInputBlock2Type(this);
         cloneDeep(clone);
         return clone;
      }
   
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	   FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) clone;
         super.cloneDeep(obj);
   	}
   
       public boolean equals(Object obj)  
       {
           if (obj == null) return false;
           if (obj instanceof ComplexDataObject)
           {
               return equalContents((ComplexDataObject)obj,true, true, true, true);
           }
           else
               return (obj.equals(this));
       }
     
      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }
       private void writeObject(java.io.ObjectOutputStream output) throws IOException
       {
       }
    
       private void readObject(java.io.ObjectInputStream input) throws IOException, ClassNotFoundException
       {
       }
   
   }
         
   // End Support Classes
         


}
