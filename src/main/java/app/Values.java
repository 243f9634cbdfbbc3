package app;

final public class Values {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
        
    public Values(){
    }
    /**
     * Sets only first and second; third, fourth and fifth keep the int default of zero.
     */
    public Values(int first, int second) { 
        this.first = first;
        this.second = second;
    }
}
