package cn.fenvavik.utils.constant;

/**
 * @description 返回回调类型
 */
public interface ResultStateConstant {
    /**
     * 成功
     */
    String SUCCESS = "success";
    /**
     * 错误回调
     */
    String ERROR = "error";
    /**
     * 警告
     */
    String WARN = "warn";
}
