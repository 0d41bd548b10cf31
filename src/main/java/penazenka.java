public class penazenka
{
   
    private int aStavPenazenky ;

    /**
     * A new wallet already holds 1000: nothing else puts money into it before the first deposit.
     */
    public penazenka()
    {
     aStavPenazenky = 1000 ; 
    }

    /**
     * A deposit to the account takes money out of the wallet; a withdrawal puts it back.
     */
    public void vlozNaUcet(int paSuma){
        aStavPenazenky-=paSuma;
    }

    public void vyberUcet(int paSuma){
        aStavPenazenky+=paSuma;
    }

    public int stavPenazenky(){
        return  aStavPenazenky ; 
    }

}
