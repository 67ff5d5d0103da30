/*
 * Holds result and label for CommentRepository.getLikedCommentIds; r stores the incoming value,
 * sets label's sign bit and calls getLikedCommentIds again with null and itself.
 */
package app.repository;

public final class ChapterPageContinuation2 extends ye.c_2 {
    public Object result;
    public int label;
    public final CommentRepository repository;

    public ChapterPageContinuation2(CommentRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLikedCommentIds(null, this);
    }
}
