/*
 * Enumeration of the two identifier codes, I (Input) and O (Output), created on the first
 * getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InputOutputIdentifierEnum extends DefaultEnumeration
{
   private static Enumeration instance;
   private InputOutputIdentifierEnum()
   {
      setName("Input Output Identifier"); 
      addEntry("I", "Input", null);
      addEntry("O", "Output", null);
   }
   
   public static Enumeration getInstance(){
      if(instance == null)
      {
         instance = new InputOutputIdentifierEnum();
      }
      return instance;
   }
}
