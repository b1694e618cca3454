package cn.fenvavik.utils.constant;

/**
 * @description 公用常量
 */
public interface CommonConstant {
    int DEFAULT_INT = 0;
    String DEFAULT_STRING = "";
    int SUCCESS_INT = 1;    //成功
    /**
     * Same value as DEFAULT_INT, so failure and unset read alike.
     */
    int FAILED_INT = 0; //失败
}
