package core;

/**
 * getText is static and reads only TextTable, so no field of a Messages instance changes its
 * result.
 */
public final class Messages{
    public int code;
    public short width;
    public short height;
    public short depth;
    public String label;
    public byte flag;
    public String title;
    public int count;
    public int limit;
    public int size;
    public int total;
    public String summary;

    // Codes 0 to 2 map to a stored text; any other code gives an empty string.
    public static String getText(int code){
        if(code==0){
            return TextTable.codeZeroText;
        }
        if(code==1){
            return TextTable.codeOneText;
        }
        if(code==2){
            return TextTable.codeTwoText;
        }
        return "";
    }
}
