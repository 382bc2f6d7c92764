// Stand-in for the ad SDK's result codes: thirteen values (their names are not known from the callers).
package app.component;

public enum ResultCode {
    CODE_0, CODE_1, CODE_2, CODE_3, CODE_4, CODE_5, CODE_6, CODE_7, CODE_8, CODE_9, CODE_10, CODE_11, CODE_12
}
