/*
 * Draws a wrapped grid of square boxes, one per non-space character of the text, grouped by word
 * and centered line by line, and lets callers place or erase strings in boxes by index. setText
 * splits the text into per-word letter counts. onMeasure groups the words into lines and sizes the
 * view from the line count. onDraw lays out and paints every box and records each box's top-left
 * corner, and onTouchEvent uses those corners to turn a tap into a box index for the listener.
 * Boxes are numbered in reading order, which follows the letter order of the text with spaces
 * removed.
 */
package me.lorvorix.ylaletrasigue.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class LyricsView extends View {
    private String text = "";

    private int height = 0;
    private int width = 480;
    private int size = 60;
    private int lettersSpace = 5;
    private int wordsSpace = 10;
    private int lineSpace = 10;
    private int marginLeft = 0;
    private int marginRight = 0;
    private int fill_color = 0xFF303030;
    private int stroke_color = 0xFF000000;
    private int stroke_size = 1;
    private int text_color = 0xFF000000;
    private int text_size = 40;
    private boolean drawAllText = false;

    /**
     * Placed strings. Each map holds the box index as a decimal string under key 0 and the string
     * to draw under key 1; several entries may share one index, and all of them are drawn.
     */
    private ArrayList<HashMap<Integer, String>> lettersToDraw = new ArrayList<HashMap<Integer, String>>();

    private int[] arrayNumOfLetters;
    private int[][] rectCoordinates;
    private String[] splittedWords;

    /**
     * Words grouped into lines, as lists of word indices. At construction no words exist yet, so
     * this starts as an empty list, and onMeasure rebuilds it.
     */
    ArrayList<ArrayList<Integer>> wordsTogether = getWordsTogether();
    private int canvasWidth;
    private int canvasHeight;

    private int numOfWords;
    /**
     * Pixel width of each line's content, parallel to wordsTogether. Its size is the line count
     * that onMeasure uses, and each entry drives the centering in onDraw.
     */
    private ArrayList<Integer> widthContentLine = new ArrayList<Integer>();

    OnRectTouchListener onRectTouchListener = null;

    private Paint paint = new Paint();

    public LyricsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set the text for this view.
     * @param text The text to display in this view.
     */
    public void setText(String text) {
        this.text = text;
        // The word data is refreshed here. The line grouping is rebuilt in onMeasure, which the
        // layout request runs before the view is drawn again.
        splitText();
        requestLayout();
        invalidate();
    }

    /**
     * Like the other style setters, this neither redraws nor re-measures; the value takes effect
     * at the next onDraw or onMeasure.
     */
    public void setRectFillColor(int color) {
        fill_color = color;
    }

    public void setRectStrokeColor(int color) {
        stroke_color = color;
    }

    public void setTextSize(int size) {
        this.text_size = size;
    }

    public void setWordsSpacing(int space) {
        this.wordsSpace = space;
    }

    public void setLettersSpacing(int space) {
        this.lettersSpace = space;
    }

    public void setLinesSpacing(int space) {
        this.lineSpace = space;
    }

    /**
     * Set the size of each layout; width and height are the same.
     * @param size The size in pixels of the layout.
     */
    public void setRectSize(int size) {
        this.size = size;
    }

    /**
     * Draw all text in this view.
     * @param bool True if all text must be drawed, false otherwise.
     */
    public void drawAllText(boolean bool) {
        this.drawAllText = bool;
    }

    /**
     * Get the text of the current position.
     * @param position The current position.
     * @return Get by position the letter.
     */
    public String getTextAtPosition(int position) {
        // Indexes the same sequence the boxes are numbered by, so position is a box index from 0
        // to the letter count minus one.
        return splittedWords[position];
    }

    public void setTextColor(int color) {
        text_color = color;
    }

    /**
     * Draw the text at specific layout position.
     * @param position The position where draw the text.
     * @param text The text that will be drawed.
     */
    public void drawTextAtPosition(int position, String text) {
        // -1 is the no-box value, so nothing is stored for it. An existing entry at the same index
        // is kept, so two calls stack two strings in one box until eraseTextAtPosition removes
        // both.
        if (position != -1) {
            HashMap<Integer, String> hash = new HashMap<Integer, String>();
            hash.put(0, String.valueOf(position));
            hash.put(1, text);
            this.lettersToDraw.add(hash);
            invalidate();
        }
    }

    /**
     * Erase the text to specific layout position.
     * @param position The position where erase the text.
     */
    public void eraseTextAtPosition(int position) {
        if (position != -1) {
            try {
                for (int i = 0; i < this.lettersToDraw.size(); i++) {
                    if (this.lettersToDraw.get(i).get(0).equals(String.valueOf(position))) {
                        // Every entry at this index is removed. Stepping i back re-checks the
                        // element that shifted into slot i.
                        this.lettersToDraw.remove(i--);
                    }
                }
                invalidate();
            } catch (ArrayIndexOutOfBoundsException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Sorts arr in place and returns the smallest i with arr[i] != i, or last value plus one when
     * arr runs 0..length-1. For example, {3,0,1} sorts to {0,1,3} and gives 2, {1,0,2} gives 3,
     * and an empty array gives 0.
     */
    private int getFirstMissingNumber(int arr[], int n)
    {
        Arrays.sort(arr);
        int i, index = -1;
        boolean isfind = false;

        for (i = 0; i < arr.length; i++) {
            if (arr[i] != i) {
                return i;
            }
        }

        if (!isfind) {
            if (arr.length == 0) {
                index = 0;
            } else {
                index = (arr[arr.length -1] + 1);
            }
        }

        return index;
    }

    /**
     * Get the position of the next empty layout.
     * @return Return the position of layout.
     */
    public int getTheFirstEmptyRect() {
        // Copies the occupied box indices into a fresh array, so the sort in getFirstMissingNumber
        // leaves lettersToDraw untouched.
        int[] occupedRects = new int[this.lettersToDraw.size()];

        for (int i = 0; i < this.lettersToDraw.size(); i++) {
            occupedRects[i] = Integer.parseInt(this.lettersToDraw.get(i).get(0));
        }

        return getFirstMissingNumber(occupedRects, splittedWords.length);
    }

    /**
     * Check if is completed the entire text.
     * @return True if the text is completed, false otherwise.
     */
    public boolean isCompleted() {
        // True when no box is left empty: the first free index lies past the last box. For
        // example, a three-letter text with {0,1,2} gives 3.
        return getTheFirstEmptyRect() >= splittedWords.length;
    }

    public String[] getSplittedWords() {
        return splittedWords;
    }

    /**
     * Word lengths come from the text with its spaces still in it. The letters are then taken from
     * the text with all spaces stripped, and text itself is overwritten with that stripped form.
     * Consecutive spaces yield words of length 0, which hold no boxes.
     */
    private void splitText() {
        String[] arrayWords = text.split(" ");
        this.numOfWords = arrayWords.length;
        this.text = text.replaceAll(" ", "");
        this.splittedWords = this.text.split("");
        this.arrayNumOfLetters = new int[arrayWords.length];

        for (int i = 0; i < arrayWords.length; i++) {
            this.arrayNumOfLetters[i] = arrayWords[i].length();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        wordsTogether = getWordsTogether();
        // Width is the full display width whatever the measure specs say. Height is one box plus
        // lineSpace plus stroke_size per line: with size 60, lineSpace 10 and stroke_size 1, two
        // lines give 120 + 20 + 2 = 142 pixels.
        int measuredWidth = getResources().getDisplayMetrics().widthPixels;
        int measuredHeight;
        int line;
        int linesSpace;
        line = this.widthContentLine.size();
        linesSpace = line * this.lineSpace + line * stroke_size;
        measuredHeight = this.size * line + linesSpace;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int posX = 1, posY = 1;

        ArrayList<ArrayList<Integer>> array = wordsTogether;

        this.canvasWidth = canvas.getWidth();
        this.canvasHeight = canvas.getHeight();

        int arraySize = 0;

        for (int w = 0; w < array.size(); w++) {
            for (int y = 0; y < array.get(w).size(); y++) {
                Log.d("LYRICS_VIEW", String.valueOf(array.get(w).get(y)));
            }
            Log.d("LYRICS_VIEW", "-------------->");
        }

        for (int i = 0; i < arrayNumOfLetters.length; i++) {
            arraySize += this.arrayNumOfLetters[i];
        }

        int p = 0;
        this.rectCoordinates = new int[arraySize][2];

        for (int i = 0; i < array.size(); i++) {
            // Lines were broken against a fixed 480-pixel width in getWordsTogether, but here they
            // are centered against the real canvas width minus the margins.
            posX =  this.getHorizontalGravityMargin(this.canvasWidth - this.marginLeft - this.marginRight, this.widthContentLine.get(i));
            for (int index = 0; index < array.get(i).size(); index++) {
                int currPos = array.get(i).get(index);
                for (int j = 0; j < this.arrayNumOfLetters[currPos]; j++) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(1);
                    paint.setColor(stroke_color);
                    // The outline is one pixel larger and starts one pixel higher than the filled
                    // square drawn over it.
                    float[] rectPosition = getRectSizeAndPosition(this.size + 1, this.size + 1, posX, posY - 1);
                    canvas.drawRect(rectPosition[0], rectPosition[1], rectPosition[2], rectPosition[3], paint);

                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(fill_color);
                    rectPosition = getRectSizeAndPosition(this.size, this.size, posX, posY);
                    canvas.drawRect(rectPosition[0], rectPosition[1], rectPosition[2], rectPosition[3], paint);

                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    paint.setColor(text_color);
                    paint.setTextSize(this.text_size);

                    // Text is centered in a cell of size plus two strokes, using its glyph bounds.
                    // The x offset is half the spare width, and the baseline is half the spare
                    // height plus the glyph height below posY. With a 62-pixel cell and bounds 30
                    // wide and 40 high, the text goes at posX+16 and posY+51.
                    int sizeRect = this.size + (this.stroke_size * 2);
                    if (this.drawAllText) {
                        Log.d("NO FUNCIONA", this.splittedWords[p]);
                        Rect tSize = this.getTextSize(paint, this.splittedWords[p]);
                        canvas.drawText(this.splittedWords[p], posX + ((sizeRect - tSize.width()) / 2), posY + ((sizeRect - tSize.height()) / 2) + ((tSize.bottom - tSize.top) / 2), paint);
                    }

                    // Every placed entry whose index equals the current box p is drawn, so stacked
                    // entries overlap in the same box.
                    for (int z = 0; z < lettersToDraw.size(); z++) {
                        HashMap<Integer, String> hash = lettersToDraw.get(z);
                        Rect tSize = getTextSize(paint, hash.get(1));
                        if (p == Integer.valueOf(hash.get(0))) {
                            Log.d("TEXT SIZE", String.valueOf(tSize.height()));
                            canvas.drawText(hash.get(1), posX + ((sizeRect - tSize.width()) / 2), posY + ((sizeRect - tSize.height()) / 2) + ((tSize.bottom - tSize.top) / 2), paint);
                        }
                    }

                    paint.reset();

                    // Top-left corner of the filled square, read later by onTouchEvent.
                    this.rectCoordinates[p][0] = posX;
                    this.rectCoordinates[p][1] = posY;

                    p++;
                    // Step to the next box in the word. After each word, wordsSpace is added on
                    // top of this step, and each line moves down by size plus lineSpace plus
                    // stroke_size, the same per-line step onMeasure sums.
                    posX += this.size + this.lettersSpace + stroke_size;
                }
                posX += this.wordsSpace;
            }
            posY += this.size + this.lineSpace + stroke_size;
        }
    }

    private ArrayList<ArrayList<Integer>> getWordsTogether() {
        // Line breaking uses this constant rather than the measured width, so the grouping comes
        // out the same on every screen; onDraw later overwrites canvasWidth with the real value.
        this.canvasWidth = 480; //Set the fixed width

        int[] wordsSize = getWordsSize();
        int size = 0;
        ArrayList<Integer> arrayListWord = new ArrayList<>();
        ArrayList<ArrayList<Integer>> arrayListLines = new ArrayList<>();
        this.widthContentLine = new ArrayList<>();

        for (int i = 0; i < wordsSize.length; i++) {
            // A word is added only while the running width plus one wordsSpace is below the
            // available width. Word gaps are not otherwise summed into size.
            if (size + this.wordsSpace < canvasWidth - marginLeft - marginRight) {
                size += wordsSize[i];
                arrayListWord.add(i);
            }

            Log.d("size", String.valueOf(wordsSize.length));
            Log.d("index", String.valueOf(i));

            // Closes the line. The word that overflowed is removed, and i-- retries it at the
            // start of the next line; a word wider than a whole line keeps a line of its own.
            if (size >= (canvasWidth - marginLeft - marginRight)) {
                if (arrayListWord.size() > 1) {
                    // With size 60, lettersSpace 5, stroke_size 1, wordsSpace 10 and no margins,
                    // three 3-letter words are 196 wide each. After the third word, size is 588,
                    // which is at least 480, so it drops to 588 - (196 - 20) = 412 and word 2 is
                    // retried. The result is line [0,1] at 412 and line [2] at 196.
                    size = size - (wordsSize[i] - this.wordsSpace * 2);
                    arrayListWord.remove(arrayListWord.size() - 1);
                    i--;
                }
                this.widthContentLine.add(size);

                arrayListLines.add(arrayListWord);
                arrayListWord = new ArrayList<>();
                size = 0;
            } else if (i == wordsSize.length - 1) {
                //Add the last line, which holds the last word
                this.widthContentLine.add(size);
                arrayListLines.add(arrayListWord);
            }
        }

        return arrayListLines;
    }

    private int[] getWordsSize() {
        int[] result = new int[numOfWords];

        for (int i = 0; i < numOfWords; i++) {
            result[i] = calculateWordSize(arrayNumOfLetters[i]);
        }

        return result;
    }

    /**
     * Letters times box size, plus lettersSpace between letters, plus two strokes per letter: 3
     * letters at size 60, spacing 5 and stroke 1 give 180 + 10 + 6 = 196.
     */
    private int calculateWordSize(int numOfLetters) {
        int lettersSize = numOfLetters * this.size;
        int stackedLetterSize = (numOfLetters - 1) * this.lettersSpace;
        int strokeLetterSize = (numOfLetters * this.stroke_size) * 2;
        return lettersSize + stackedLetterSize + strokeLetterSize;
    }

    /**
     * Half the spare width becomes the line's left x; it is negative when the line is wider than
     * the parent.
     */
    private int getHorizontalGravityMargin(int parentWidth, int childWidth) {
        int margin = parentWidth - childWidth;
        return margin / 2;
    }

    private Rect getTextSize(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /**
     * Returns {left, top, right, bottom} for drawRect.
     */
    private float[] getRectSizeAndPosition(float width, float height, float left, float top) {
        float[] s = {left, top, left + width, top + height};
        return s;
    }

    @Override
    public boolean onTouchEvent (MotionEvent event) {
        int tapX = (int) event.getX();
        int tapY = (int) event.getY();

        boolean canTouchRect = false;
        int rectIndex = -1;

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP: {
                // Boxes are tested against the corners from the last onDraw, and the strict
                // comparisons leave box edges outside. When several boxes match, the highest index
                // wins.
                for (int i = 0; i < rectCoordinates.length; i++) {
                    for (int j = 0; j < rectCoordinates[i].length; j++) {
                        int posX = rectCoordinates[i][0];
                        int posY = rectCoordinates[i][1];

                        boolean touchRectX = (tapX > posX && tapX < posX + this.size);
                        boolean touchRectY = (tapY > posY && tapY < posY + this.size);

                        if (touchRectX && touchRectY) {
                            canTouchRect = true;
                            rectIndex = i;
                        }
                    }
                }

                if (canTouchRect) {
                    onRectTouched(rectIndex);
                }

                // Returning true for every action, including the down event, keeps this view
                // receiving the gesture, so ACTION_UP arrives.
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                return true;
            default:
                return true;
        }
    }

    public void setOnRectTouchListener(OnRectTouchListener onRectTouchListener) {
        this.onRectTouchListener = onRectTouchListener;
    }

    /**
     * This is the event listener when is touched the delimited rect.
     */
    public interface OnRectTouchListener {
        void onTouch(int index);
    }

    public void onRectTouched(int index) {
        if (onRectTouchListener != null) {
            onRectTouchListener.onTouch(index);
        }
    }
}
