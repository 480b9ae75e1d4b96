// Stand-in for the LINE SDK: the result of an API client call.
package com.linecorp.linesdk;

/**
 * Pairs a response code with data on success or an error message otherwise; isSuccess checks for
 * SUCCESS.
 */
public class LineApiResponse<R> {
    private final LineApiResponseCode responseCode;
    private final R responseData;
    private final String errorMessage;

    private LineApiResponse(LineApiResponseCode responseCode, R responseData, String errorMessage) {
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.errorMessage = errorMessage;
    }

    public static <R> LineApiResponse<R> createAsSuccess(R responseData) {
        return new LineApiResponse<>(LineApiResponseCode.SUCCESS, responseData, null);
    }

    public static <R> LineApiResponse<R> createAsError(LineApiResponseCode responseCode, String errorMessage) {
        return new LineApiResponse<>(responseCode, null, errorMessage);
    }

    public boolean isSuccess() {
        return responseCode == LineApiResponseCode.SUCCESS;
    }

    public R getResponseData() {
        return responseData;
    }

    @Override
    public String toString() {
        return "LineApiResponse{responseCode=" + responseCode + ", responseData=" + responseData
                + ", errorMessage=" + errorMessage + "}";
    }
}
