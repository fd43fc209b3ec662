/*
 * Generic reply wrapper; T fixes the type of model for each call, and ext has the same UserInfo
 * shape in every reply.
 */
package app.core.data.entity;

/**
 * The server's reply envelope: status (0 = OK) with its message, the payload under "model" and the
 * user's coin summary under "ext".
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
