// Stands in for kotlinx.coroutines' simple actor under the shrunk name app.emoji.w_2: u its message counter holder, r its scope, s its consumer, t its queue.
package app.emoji;

public class w_2 {
    public Object u;
    public Object r;
    public Object s;
    public Object t;

    public w_2() {
    }

    /**
     * As paging's HintHandler state (app.core2.ComponentHolder kind 8): u the lock, r and s the
     * prepend and append hint flows, t the last access hint.
     */
    public w_2(Object owner) {
        this.u = new ve.k();
        this.r = new r7.f0_2();
        this.s = new r7.f0_2();
    }
}
