/*
 * Pairs each outcome with a fixed numeric code and a Chinese message that callers read through the
 * getters, and the private constructor sets both values once per constant.
 */
package cn.fenvavik.utils.enums;

/**
 * @description 响应请求状态码
 */
public enum CommonResultCode {

    SUCCESS(200, "操作成功"),
    FAILED(400, "操作失败"),
    UNAUTHORIZED(401, "未授权"),
    PERMISSION_DENIED(403, "权限验证失败"),
    NOT_FOUND(404, "访问地址不存在"),
    SERVER_ERROR(500, "系统出错"),
    NOT_IMPLEMENTED(501, "无法处理该请求"),
    SERVICE_UNAVAILABLE(503, "服务不可用"),
    /**
     * This constant uses 505 as a business-error code, unlike the others, which follow HTTP status
     * meanings.
     */
    BIZ_ERROR(505, "业务异常");

    private final int code;
    private final String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    CommonResultCode(final int code, final String message) {
        this.code = code;
        this.message = message;
    }
}
