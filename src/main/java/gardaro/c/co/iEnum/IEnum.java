/*
 * Serializable contract for error codes, each exposing a code, its text and a description.
 */
package gardaro.c.co.iEnum;

import java.io.Serializable;

/**
* @Description : 에러코드클래스
*/  
public interface IEnum extends Serializable {
    String getErrorCd();
    String getErrorCn();
    String getDescription();
}
