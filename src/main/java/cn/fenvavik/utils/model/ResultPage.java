/*
 * Immutable page summary, where both factories fill any field they don't take with FAILED_INT,
 * which is 0.
 */
package cn.fenvavik.utils.model;

import cn.fenvavik.utils.constant.CommonConstant;

/**
 * @description 返回分页编码
 */
public record ResultPage(long total, int count, int size, int pagination) {
    /**
     * @return 返回空页面
     */
    public static ResultPage emptyPage() {
        // All four fields become 0.
        return new ResultPage(CommonConstant.FAILED_INT, CommonConstant.FAILED_INT, CommonConstant.FAILED_INT, CommonConstant.FAILED_INT);
    }

    public static ResultPage defaultPage(long total, int pagination) {
        // Keeps total and pagination and zeroes count and size, so defaultPage(57, 3) gives (57,
        // 0, 0, 3).
        return new ResultPage(total, CommonConstant.FAILED_INT, CommonConstant.FAILED_INT, pagination);
    }
}
