// Stand-in for a Compose type the decompiled files name MovableContentReference: a plain holder of the fields the merged UI lambdas read and write.
package app.welretro.coroutine;

public class MovableContentReference {
    public Object composition;
    public Object content;
    public Object parameter;
}
