/*
 * Holds a single String userNo, null until set, through a plain getter and setter.
 */
package gardaro.s.sp.as.mapper.dto;

public class SSPASP06DSSMDODTO {

    private String userNo;  // 사용자번호

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
