/*
 * Holds a batch of per-loan IamtUnrcvObjVO records together with processing flags, a result code
 * and fields that identify an erroneous record. init empties the list and resets the flags to "0",
 * the result to "0000" and the two index fields to -1. sortIamtUnrcvObj orders the batch through
 * IamtUnrcvObjVO.compareTo.
 */
package gardaro.r.co.rc.vo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IamtUnrcvVO {
	private List	iamtUnrcvObjVOList;
	public String	autoSetlFg;					//	자동정산처리플래그(자동/수동)
	public String	vochUnprocFg;				//	전표 미처리
	public String	tranUnprocFg;				//	거래 미처리

	public String	pdueIvltProcFg;				//	비정상연체발생처리플래그

	public int		trDescNo;

	//리턴
	public String 	pduePossFg;					//	연체가능플래그
	public String	rsltCd;
	public String	rsltCntn;

	// 오류 대상
	public int		errObjIdx;
	public String	errLoanNo;
	public String	errLoanSeq;
	
	public IamtUnrcvVO()
	{
		init();
	}

	public void init()
	{
		this.iamtUnrcvObjVOList	= initList(iamtUnrcvObjVOList);

		this.autoSetlFg			= "0";
		this.vochUnprocFg		= "0";
		this.tranUnprocFg		= "0";
		this.pdueIvltProcFg		= "0";
		this.pduePossFg			= "0";

		// -1 lies outside every valid list index.
		this.trDescNo 			= -1;
		this.rsltCd         	= "0000";
		this.rsltCntn			= "";

		this.errObjIdx = -1;
		this.errLoanNo = "";
		this.errLoanSeq = "";
	}

	/**
	 * Uses IamtUnrcvObjVO.compareTo, ordering by loanNo then loanSeq; a null list throws
	 * NullPointerException.
	 */
	public void	sortIamtUnrcvObj()
	{
		Collections.sort( iamtUnrcvObjVOList );
	}

	public int	sizeIamtUnrcvObjVO()
	{
		return sizeList(this.iamtUnrcvObjVOList);
	}

	public IamtUnrcvObjVO	getIamtUnrcvObjVO(int idx)
	{
		if(!chkListIdx(this.iamtUnrcvObjVOList, idx))
		{
			return null;
		}
		return (IamtUnrcvObjVO)iamtUnrcvObjVOList.get(idx);
	}

	/**
	 * Unlike the getter this does no range check, so a bad index throws IndexOutOfBoundsException.
	 */
	public void			setIamtUnrcvObjVO(int idx, IamtUnrcvObjVO	iamtUnrcvObj)
	{
		this.iamtUnrcvObjVOList.set(idx, iamtUnrcvObj);
	}

	public void			addIamtUnrcvObjVO(IamtUnrcvObjVO	iamtUnrcvObjVO)
	{
		this.iamtUnrcvObjVOList.add(iamtUnrcvObjVO);
	}


	private List	initList(List	list)
	{
		if ( null == list)
		{
			list = new ArrayList();
		}
		else
		{
			list.clear();
		}
		return list;
	}


	private boolean chkListIdx(List	inList, int	idx)
	{
		if ( idx < 0 ) return false;
		if(sizeList(inList) > idx){
			return true;
		}
		else{
			return false;
		}
	}

	private int	sizeList(List	inList)
	{
		return (null == inList) ? 0 : inList.size();
	}

	public List	getIamtUnrcvObjVOList()
	{
		return this.iamtUnrcvObjVOList;
	}

	public void setIamtUnrcvObjVOList(List	objList)
	{
		this.iamtUnrcvObjVOList = objList;
	}
	
	public boolean isAutoSetl()
	{
		// Only "1" counts as automatic; null or any other value gives false.
		return autoSetlFg == null ? false : autoSetlFg.equals("1") ? true : false;
	}

	public boolean isSuccess()
	{
		return "0000".equals(rsltCd);
	}

	public boolean isPduePoss()
	{
		return "1".equals(pduePossFg);
	}
}
