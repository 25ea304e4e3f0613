/*
 * Holds one record definition read from the layout XML: its class name, record type and item list,
 * with each item a String array in the order the class comment gives.
 */
package gardaro.batch.util.ftd;

import java.util.List;

/**
 * 레이아웃 XML의 record 하나: 클래스명, 레코드명, 레코드구분과 항목 목록
 * (항목 하나 = {label, startPos, byte, align, blank})
 */
public class FTDMsgLayout
{
    private String         classNm;
    private String         name;
    private String         recDiv;
    private List<String[]> paramList;

    public String getClassNm ()
    {
        return classNm;
    }

    public void setClassNm (String classNm)
    {
        this.classNm = classNm;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getRecDiv ()
    {
        return recDiv;
    }

    public void setRecDiv (String recDiv)
    {
        this.recDiv = recDiv;
    }

    public List<String[]> getParamList ()
    {
        return paramList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setParamList (List<String[]> paramList)
    {
        this.paramList = paramList;
    }
}
