package gardaro.batch.util.ftd;

import gardaro.batch.BatchException;
import gardaro.batch.util.FileManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

//	======================================================================
// Title		: FTDGenerator
// Description	: 전문생성 구현부
//	======================================================================

public class FTDGenerator implements IFTDGenerator
{
    private static Logger log = Logger.getLogger(FTDGenerator.class.getName());
    FTDParser                parser;
    FileManager              fm;
    
    FileInputStream          in;
    BufferedReader           buffRead;
    Map                      msgLayoutMap;
    String                   fileDesc;
    String                   deftClassNm;


    /**
     * Fields are initialised here so a generator can be used without an explicit init call.
     */
    public FTDGenerator()
    {
    	init();
    }
    
    
    //	========================================================================
    // method : init
    //	========================================================================
    public void init()
    {
		parser = new FTDParser();
		fm     = new FileManager();
		msgLayoutMap = new HashMap();
		fileDesc     = "";
		deftClassNm  = "";
    }
    

    //	========================================================================
    // method : getFTDList
    // desc   : 전문을 VO로 리턴
    // @param fileNm
    // @param xmlFileUrl
    // @return FTDMsgVOList
    //	========================================================================
    @Override
    public FTDMsgVOList getFTDList(String fileNm, String xmlFileUrl) throws BatchException
    {
        // The XML layout is parsed on every call, so one generator may be reused with different
        // layout files.
        FTDMsgVOList ftdl = null;

        fm.makeFileLayout(fileNm);

        String fileCntn = fm.getFileCntn();
        
        setXmlLayout(parser, xmlFileUrl);

        ftdl = makeMsgVOList(fileCntn);

        ftdl.setFileDesc(fileDesc);
        
        return ftdl;
    }
    
    
    //	========================================================================
    // method : makeMsgVOList
    // desc   : 전문을 읽어 VO를 생성
    // @param fileCntn
    // @return FTDMsgVOList
    // @throws FTDException
    //	========================================================================
    private FTDMsgVOList makeMsgVOList(String fileCntn) throws FTDException
    {
		FTDMsgVOList      ftdl        = new FTDMsgVOList();		
		StringTokenizer   st          = null;
		FTDMsgLayout      msgLayout   = null;
		FTDMsgVO          msgVO       = null;
		int[]             startPos    = null;
		int[]             bytes       = null;
		List              paramList   = null;
		String            msgRecord   = "";
		String            classNm     = "";
		
		try
		{
			// Splits on "\n" only, so a "\r" from CRLF files stays at the end of each record;
			// empty lines are skipped by the tokenizer, not passed to layout matching.
			st = new StringTokenizer(fileCntn, "\n");
			while(st.hasMoreTokens())
			{
				msgRecord = st.nextToken();
				
				// Every record must match a layout; one unmatched line aborts the whole file with
				// no partial list returned.
				msgLayout = getMsgLayoutWithXml(msgRecord);
				
				// 전문포맷 matching 오류
				if (msgLayout == null)
				{
				    throw new FTDException("전문 Formmat Layout이 없습니다.");
				}

				classNm  = msgLayout.getClassNm(); 
								       
				if (classNm == null || "".equals(classNm))  // default classname 적용      	
				{
					classNm = deftClassNm;
				}
				
				// The class must be a concrete FTDMsgVO subclass with a public no-arg constructor,
				// otherwise the cast or instantiation fails and is rethrown as FTDException.
				msgVO       = (FTDMsgVO) this.getClass().getClassLoader().loadClass(classNm).newInstance();
		
				paramList   = msgLayout.getParamList();
				
				startPos 	= new int[paramList.size()];
				bytes    	= new int[paramList.size()];

				// 파라메타별 startPos, bytes 값을 구함
				setCalcBytes(paramList, startPos, bytes);
				
				// sub-class의 setRecord() 실행
				msgVO.setRecord(msgLayout.getRecDiv(), msgRecord, startPos, bytes);
				// Set after setRecord so a subclass cannot overwrite the record type taken from
				// the layout.
				msgVO.setRecDiv(msgLayout.getRecDiv());
				
				ftdl.add(msgVO);
			}
        }
        catch (Exception e)
        {
            // Any failure, including a bad class name or a non-numeric byte attribute, surfaces
            // only as the message text.
            e.printStackTrace();
            throw new FTDException(e.getMessage());
        }
        
        return ftdl;
    }
    
    
    //	========================================================================
    // method : setCalcBytes
    // desc   : 파라메타별 startPos, bytes 값을 구함
    // @param paramList
    // @param startPos
    // @param bytes
    //	========================================================================
    private void setCalcBytes(List paramList, int[] startPos, int[] bytes)
    {
        // Fills cumulative offsets: startPos[i] is where field i begins and bytes[i] is where it
        // ends, not its length. Widths 3,5,2 give startPos 0,3,8 and bytes 3,8,10. The XML
        // startPos attribute (temp[1]) is ignored; fields are assumed contiguous in list order.
        int size = paramList.size();
        String[] temp = null;
        
		for (int i = 0 ; i < size ; i++)
		{
		    temp = (String[]) paramList.get(i);

			if (i == 0)
			{
				startPos[i] = 0;
				// Index 2 is the "byte" attribute as ordered by FTDParser.parseList; a missing
				// attribute makes parseInt throw.
				bytes[i]    = Integer.parseInt(temp[2]);
			}
			else
			{
				startPos[i] = bytes[i - 1];
				bytes[i]    = startPos[i] + Integer.parseInt(temp[2]);
			}
		}		
    }
    

    //	========================================================================
    // method : setXmlLayout
    // desc   : 전문포맷을 셋팅한다
    // @param parser
    // @param xmlFile
    // @throws FTDException
    //	========================================================================
    private void setXmlLayout(FTDParser parser, String xmlFile) throws FTDException
    {
		parser.setLayoutXml(xmlFile);
		parser.parse();
		
		// Replaces the previous layout map, description and default class with those from this
		// XML.
		msgLayoutMap 	= parser.getMsgMap();
		fileDesc     	= parser.getMsgDesc();
		deftClassNm  	= parser.getDeftClassNm();        
    }
    
    
    //	========================================================================
    // method : loadFile
    // desc   : File을 Load한다.
    // @param fileNm
    // @param xmlFile
    // @throws FTDException
    //	========================================================================
    public void loadFile(String fileNm, String xmlFile) throws FTDException
    {   
        // Pairs with getOneRowData and closeFile for row-by-row reading; the file is opened with
        // the platform default charset.
        try
        {
			setXmlLayout(parser, xmlFile);
			
			in 		 = new FileInputStream(fileNm);
			buffRead = new BufferedReader( new InputStreamReader(in) );
        }
        catch(Exception e)
        {
            throw new FTDException(e.getMessage());
        }
    }
    
    
    //	========================================================================
    // method : closeFile
    // desc   : File 처리 종료
    // @throws FTDException
    //	========================================================================
    public void closeFile() throws FTDException
    {
        // Closing the reader also closes the underlying stream, so the second close is redundant
        // but harmless.
        if (buffRead != null)
            try{ buffRead.close(); }catch(Exception e) { throw new FTDException(e.getMessage()); }
        if (in != null)
        	try{ in.close(); }catch(Exception e) { throw new FTDException(e.getMessage()); }
    }
    
    
    //	========================================================================
    // method : getOneRowData
    // desc   : Header / Detail Layout VO 데이터를 한줄씩(로우단위) 처리
    // @param gubun
    // @return FTDMsgVO
    // @throws FTDException
    //	========================================================================
    public FTDMsgVO getOneRowData(String gubun) throws FTDException
    {
        FTDMsgVO      fo = null;
        byte[]        buff = null;
        String        fileCntn = null;
        List		  paramList = null;
        FTDMsgLayout  layout = null;        
        int []        startPos = null;
        int[] 		  bytes = null;
        
        
        try
        {
			// Unlike getFTDList, the caller picks the layout by record type rather than matching
			// it against the line content.
			layout = getMsgLayout(gubun);
			
			// 전문포맷 matching 오류
			if (layout == null)
			{
			    throw new FTDException("전문 Formmat Layout이 없습니다.");
			}
				        
			fo = (FTDMsgVO) this.getClass().getClassLoader().loadClass(layout.getClassNm()).newInstance();                   
			paramList = layout.getParamList();

			// Reads exactly one line per call; at end of file readLine returns null and the
			// resulting failure is rethrown as FTDException.
			fileCntn = buffRead.readLine();
			
			startPos = new int[paramList.size()];
			bytes    = new int[paramList.size()];

			// 파라메타별 startPos, bytes 값을 구함
			setCalcBytes(paramList, startPos, bytes);
			
			// sub-class의 setRecord() 실행
			fo.setRecord(layout.getRecDiv(), fileCntn, startPos, bytes);
        }
        catch(Exception e)
        {
            throw new FTDException(e.getMessage());
        }

		fileCntn = null;

        return fo;
    }
    
    
    //	========================================================================
    // method : getMsgLayout
    // desc   : 레코드 구분코드에 따른 layout을 가져온다.
    // @param recTypeCd
    // @return FTDMsgLayout
    //	========================================================================
    private FTDMsgLayout getMsgLayout(String recTypeCd)
    {
		// Returns null both for an unknown key and on a lookup failure; callers treat both as a
		// missing layout.
		try
		{
			return (FTDMsgLayout) msgLayoutMap.get(recTypeCd);
		}
		catch(Exception e)
		{
		    return null;
		}	
    }
    
    //	========================================================================
    // method : getMsgLayoutWithXml
    // desc   : 전문 앞부분과 key가 일치하는 layout을 찾는다.
    //          일치하는 key가 없으면 "@" key의 layout을 리턴한다.
    // @param msgCntn
    // @return FTDMsgLayout
    //	========================================================================
    private FTDMsgLayout getMsgLayoutWithXml(String msgCntn)
    {
		// Iterates a HashMap, so when several keys are prefixes of the same record the one chosen
		// depends on hash order. The "@" catch-all is only returned if no other key matches.
		FTDMsgLayout	deft	= null;
		Set     		set		= null;
		Iterator 		i 		= null;
		Map.Entry 		me		= null;	
		String			rr		= "";	

		try
		{
			set = msgLayoutMap.entrySet();     
			i   = set.iterator();      
			        
			while (i.hasNext()) 
			{      
				me = (Map.Entry)i.next();
			       	
				// equalsBySize already returns false for the "@" key only when the record does not
				// start with "@", so the fallback check follows it.
				if ( this.equalsBySize((String)me.getKey(), msgCntn) ) 
					return (FTDMsgLayout)me.getValue();
					
				if ( me.getKey() != null )
				{
					if ( me.getKey().equals("@") )
					{
						deft = (FTDMsgLayout)me.getValue();
					}
				}
			}		
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }	
		
		return deft;
    }    
    
	//	========================================================================
	// method : equalsBySize
	// desc   : 입력된 parameter의 size사용여부에 따라 comparison
	// @param left String
	// @param right String
	// @return boolean
	//	========================================================================
	private boolean equalsBySize(String left, String right)
	{
		// A null key would throw here; getMsgLayoutWithXml catches that and returns null.
		int size = nts(left).length();

		if(size < 1) return false;
		// Records shorter than the key never match, avoiding a substring out of range.
		if(size > right.length()) return false;

		// Compares the untrimmed key, so a key with surrounding spaces only matches if the record
		// has the same spaces.
		return left.equals(right.substring(0, size));
	}	

	private String nts(String str)
	{
		if(str == null ) return null;

		return str.trim();
	}
}
