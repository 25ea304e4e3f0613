package gardaro.s.sp.as.mapper.dto;

public class SSPASP06DSSMDODTO {

    private String userNo;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
