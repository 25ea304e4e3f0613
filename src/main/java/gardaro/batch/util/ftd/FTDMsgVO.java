/*
 * Base for value objects built from one fixed-length record. The generator creates a subclass by
 * class name, calls setRecord with field start and end offsets, then calls setRecDiv. Subclasses
 * cut fields out with the byte-width helpers. toString and delNull work by reflection over the
 * subclass's own fields and their get/set methods.
 */
package gardaro.batch.util.ftd;

import gardaro.util.ReplaceChar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class FTDMsgVO
{
    String recDiv;

	/**
	 * startPos[i] and bytes[i] are the start and end byte offsets of field i; widths 3 and 5 give
	 * starts 0,3 and ends 3,8, which match the arguments of getByteString.
	 */
	public abstract void setRecord(String recDiv, String record, int[] startPos, int[] bytes);
    
    public String getRecDiv()
    {
        return recDiv;
    }
    
    public void setRecDiv(String inRecDiv)
    {
        this.recDiv = inRecDiv;
    }
    
	
	//	====================================================================
	// method		: getByteString
	// @param str
	// @param startPos
	// @param byteSize
	// @return
	//	====================================================================
	protected String getByteString(String str, int startPos, int byteSize)
	{
		// Keeps the part that fits in byteSize bytes, drops the part that fits in startPos bytes,
		// then trims, so byteSize acts as an end offset: "ABCDEFGH" with 3 and 8 gives "DEFGH".
		String retVal = this.getShortString(str, byteSize).substring(this.getShortString(str, startPos).length()).trim();
		return ReplaceChar.replaceChar(retVal);
	}
	
	//	====================================================================
	// method		: getByteNoTrimString
	// @param str
	// @param startPos
	// @param byteSize
	// @return
	//	====================================================================
	protected String getByteNoTrimString(String str, int startPos, int byteSize)
	{
		// Same slice as getByteString, but padding blanks are kept.
		String retVal = this.getShortString(str, byteSize).substring(this.getShortString(str, startPos).length());
		return ReplaceChar.replaceChar(retVal);
	}	
	
	//	====================================================================
	// method		: getShortString
	// description	: byteSize를 넘지 않도록 자른다 (ASCII 외 문자는 2byte로 계산)
	// @param str
	// @param byteSize
	// @return
	//	====================================================================
	private String getShortString(String str, int byteSize)
	{
		int rSize = 0;
		int len	  = 0;

		if (str.getBytes().length > byteSize)
		{
			for(; rSize < str.length(); rSize++)
			{
				if(str.charAt(rSize) > 127)
					len += 2;
				else
					len += 1;
				
				// Stops at the first character that would pass byteSize, so a 2-wide character on
				// the boundary is left out: "가A" with byteSize 1 gives an empty string.
				if( len > byteSize)			            	
					break;
			}
			str = str.substring(0, rSize);
		}
		return str;
	}	
    
    
        
    //	=======================================================================
    // method : toString
    //	=======================================================================
    @Override
    public String toString()
    {
        StringBuffer sBuffer = new StringBuffer();
        String fName = null;
        String uName = null;
        Class cls = this.getClass();
        String value = null;
		Object valObj = null;
        
        try
        {
	        // Only the subclass's own fields are listed, so recDiv is not printed; each field
	        // needs a public getter named get plus the capitalised field name, or the loop stops
	        // at that field.
	        Field[] f = cls.getDeclaredFields();
	        
	        sBuffer.append("\n\t[============ ");
	        sBuffer.append(cls.getName());
	        sBuffer.append(" ============\n");
	        
	        int len = f.length;
	        for (int i = 0 ; i < len ; i++)
	        {
				fName = f[i].getName();
				uName = fName.substring(0, 1).toUpperCase() + fName.substring(1, fName.length());
				
				Method m = cls.getMethod("get" + uName );
				valObj = m.invoke(this);              
				
	   	       	sBuffer.append("\t(");
	   	       	sBuffer.append((i + 1));
	   	       	sBuffer.append(")");
	   	       	sBuffer.append(fName);
                sBuffer.append(":");
	            sBuffer.append(valObj);
	            sBuffer.append("|");
	                
	            if ((i + 1) % 5 == 0 && i != (len - 1) )
	            	sBuffer.append("\n");
		    }
	        sBuffer.append("\n]");
        }
        catch (Exception e) 
        {
			// The text built so far is still returned, without the closing bracket.
			e.printStackTrace();
        }
        return sBuffer.toString();

    }

    
    //	=======================================================================
    // method : delNull
    // desc   : String 필드마다 getter 값을 setter로 다시 셋팅한다
    //	=======================================================================
    public void delNull()
    { 
		Class cls = this.getClass();
		String fName = null;
		String uName = null;
		
		Object [] tmpValArr = new Object[1];
		Method method = null;
	   
		Field []  f = cls.getDeclaredFields();
	   
		int len = f.length;
		for (int i = 0; i < len; i++) 
		{
			// Each String field's getter value is passed back through its setter, so any change
			// the setter makes is applied to the stored value.
			if( f[i].getType() == java.lang.String.class){ 
				fName = f[i].getName();
	    	   
				uName = fName.substring(0, 1).toUpperCase() + fName.substring(1, fName.length());
	    		  
				try 
				{
					tmpValArr[0] = cls.getMethod ("get" + uName,null).invoke(this);
	         	    
					method = cls.getMethod ("set" + uName,new Class [] { String.class });
					method.invoke(this, tmpValArr);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
	    }
    }   

	//===================================================
	// method : nts ( null to space )
	// @param args
	// @return
	//===================================================
	protected String nts(String args)
	{		
		// Null becomes an empty string; other values are trimmed.
		return args == null ? "" : args.trim();
	}
	
	//===================================================
	// method : ntz ( null to zero )
	// @param args
	// @return
	//===================================================
	protected String ntz(String args)
	{		
		// Null or blank becomes "0"; other values are returned untrimmed.
		return args == null ? "0" : "".equals(args.trim()) ? "0" : args;
	}
}
