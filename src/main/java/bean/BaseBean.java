package bean;

/** Base of the update check's request and reply beans (app.update): their marked fields travel. */
public class BaseBean {
}
