/*
 * Holds one shared-or-debt summary row: a sequence number, a type code, three int counts and seven
 * Double amounts. The setters for four amounts come first and their getters last, but each pair
 * touches only its own field. Nothing is derived, so limits, balance and averages are not checked
 * against one another.
 */
package com.garnonia.ccf.common.sdbdto;

import com.garnonia.ccf.core.dto.BaseDTO;

public class ShareAndDebtSumDTO extends BaseDTO
{

    private static final long serialVersionUID = -5855582926712352106L;

    /**
     * 序号
     */
    private int seqNo;

    /**
     * 共享或负债
     */
    private String shareAndDebtCD;
    /**
     * The three counts are primitive ints and default to 0 when never set.
     */
    private int financeCorpCount;
    private int financeOrgCount;
    private int accountCount;
    /**
     * Every amount is a boxed Double that stays null until set, so unboxing an unset amount into a
     * double throws NullPointerException.
     */
    private Double creditLimit;
    /**
     * Nothing enforces that maxCreditLimitPerOrg is at least minCreditLimitPerOrg, or that either
     * lies within creditLimit; whatever the source supplies is kept.
     */
    private Double maxCreditLimitPerOrg;
    private Double minCreditLimitPerOrg;
    private Double balance;
    private Double usedCreditLimit;
	/**
	 * latest6MonthUsedAvgAmount is stored as given; no averaging over six months happens in this
	 * class.
	 */
	private Double latest6MonthUsedAvgAmount;

    /**
	 * @param usedCreditLimit the usedCreditLimit to set
	 */
	public void setUsedCreditLimit(Double usedCreditLimit) {
		this.usedCreditLimit = usedCreditLimit;
	}

	/**
	 * @param latest6MonthUsedAvgAmount the latest6MonthUsedAvgAmount to set
	 */
	public void setLatest6MonthUsedAvgAmount(Double latest6MonthUsedAvgAmount) {
		this.latest6MonthUsedAvgAmount = latest6MonthUsedAvgAmount;
	}

	/**
	 * @param maxCreditLimitPerOrg the maxCreditLimitPerOrg to set
	 */
	public void setMaxCreditLimitPerOrg(Double maxCreditLimitPerOrg) {
		this.maxCreditLimitPerOrg = maxCreditLimitPerOrg;
	}

	/**
	 * @param minCreditLimitPerOrg the minCreditLimitPerOrg to set
	 */
	public void setMinCreditLimitPerOrg(Double minCreditLimitPerOrg) {
		this.minCreditLimitPerOrg = minCreditLimitPerOrg;
	}

	public int getSeqNo()
    {
        return seqNo;
    }

    /**
     * seqNo is set explicitly by callers and is not tied to any list position.
     */
    public void setSeqNo(int seqNo)
    {
        this.seqNo = seqNo;
    }

    public String getShareAndDebtCD()
    {
        return shareAndDebtCD;
    }

    public void setShareAndDebtCD(String shareAndDebtCD)
    {
        this.shareAndDebtCD = shareAndDebtCD;
    }

    public int getFinanceCorpCount()
    {
        return financeCorpCount;
    }

    public void setFinanceCorpCount(int financeCorpCount)
    {
        this.financeCorpCount = financeCorpCount;
    }

    public int getFinanceOrgCount()
    {
        return financeOrgCount;
    }

    public void setFinanceOrgCount(int financeOrgCount)
    {
        this.financeOrgCount = financeOrgCount;
    }

    public int getAccountCount()
    {
        return accountCount;
    }

    public void setAccountCount(int accountCount)
    {
        this.accountCount = accountCount;
    }

    public Double getCreditLimit()
    {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit)
    {
        this.creditLimit = creditLimit;
    }

    public Double getBalance()
    {
        return balance;
    }

    public void setBalance(Double balance)
    {
        this.balance = balance;
    }

    public Double getLatest6MonthUsedAvgAmount()
    {
        return latest6MonthUsedAvgAmount;
    }

	public Double getMaxCreditLimitPerOrg() {
		return maxCreditLimitPerOrg;
	}

	public Double getMinCreditLimitPerOrg() {
		return minCreditLimitPerOrg;
	}

	public Double getUsedCreditLimit() {
		return usedCreditLimit;
	}

}
