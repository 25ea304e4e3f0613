/*
 * Maps each constant to a fixed relative URL path, with no host, which getCode returns unchanged.
 */
package gardaro.c.co.vo;

public enum FinCertEnum {

    O_AUTH("/oauth/2.0/api/token"),
    VERIFICATION_SIGN("/v1/verification/signed-data/cms"),
    UCPID("/v1/ucpid/ucpid-info");


    private String Code;

    FinCertEnum(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return Code;
    }


}
