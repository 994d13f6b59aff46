package com.miveto.bdms.views.RunningProtectingMyBusiness.dmm1_5;

import com.google.common.collect.Lists;
import com.miveto.bdms.drools.exe.helper.Operators;
import com.miveto.bdms.java.exe.helper.base.Decision;
import com.miveto.bdms.java.exe.helper.base.FactType;
import java.util.ArrayList;

/**
 * A decision whose result type is a list of strings. Each fact it uses is kept in its own FactType
 * field. The list facts can be replaced whole by a setter or grown element by element by an add
 * method. The overloads that take rid and hash record a row hit and notify; the others change the
 * value silently.
 */
public class ApplicableBankingProductsList extends Decision<ArrayList<String>> {

			
			 
			    /**
			     * Each fact starts with a holder whose parent is this decision. Any of them can
			     * later be replaced or set to null through its public FactType setter.
			     */
			    private FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList = new FactType(this);

			    
			 
			    private FactType<ArrayList<String>> propositionApplicableBankingProductsList = new FactType(this);

			    
			 
			    /**
			     * The only String fact here. It is written only through its setters, and no add
			     * method or getter for it appears in this class.
			     */
			    private FactType<String> customerBankingSegment = new FactType(this);

			    
			 
			    private FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList = new FactType(this);

			    
			 
			    private FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList = new FactType(this);

			    
			 
			    private FactType<ArrayList<String>> mentorApplicableBankingProductsList = new FactType(this);

			    
			/**
			 * Always goes through the tracked path, so every write of the segment by this method
			 * records rid and hash and fires a notification.
			 */
			private void setCustomerBankingSegment(String customerBankingSegment, String rid, String hash) {

				// The public FactType setter can leave this field null, so create the holder on
				// demand. Link it to this decision before any value is stored.
				if (this.customerBankingSegment ==  null) {
				this.customerBankingSegment = new FactType();
				this.customerBankingSegment.setParent(this);
				}

				this.customerBankingSegment.setValue(customerBankingSegment, rid, hash);

				// The old value passed to notifyRowHit is always null, even when this call
				// overwrites an earlier segment value.
				notifyRowHit("customerBankingSegment", null, customerBankingSegment, rid);
			}

			/**
			 * Replaces the whole holder with the caller's FactType, which is then shared rather
			 * than copied. Nothing is notified, and this method does not set the parent. Passing
			 * null is allowed, and the private setters rebuild the holder on their next call.
			 */
			public void setCustomerBankingSegment(FactType<String> customerBankingSegment){
				this.customerBankingSegment = customerBankingSegment;
			}

			public ArrayList<String> getCashLiquidityApplicableBankingProductsList() {
				// Returns null both when the holder is null and when it holds no value, so callers
				// cannot tell the two cases apart.
				return (cashLiquidityApplicableBankingProductsList == null)? null: cashLiquidityApplicableBankingProductsList.getValue();
			}

			/**
			 * Stores the value without a row id or hash and without notifying. The add methods use
			 * this form to put an empty list in place.
			 */
			private void setCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList) {
				if (this.cashLiquidityApplicableBankingProductsList ==  null) {
					this.cashLiquidityApplicableBankingProductsList = new FactType();
					this.cashLiquidityApplicableBankingProductsList.setParent(this);
				}
				this.cashLiquidityApplicableBankingProductsList.setValue(cashLiquidityApplicableBankingProductsList);
			}

			/**
			 * Stores the value under the given row id and hash, then reports the whole new list as
			 * the hit value with a null old value.
			 */
			private void setCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList, String rid, String hash) {
				if (this.cashLiquidityApplicableBankingProductsList ==  null) {
				this.cashLiquidityApplicableBankingProductsList = new FactType();
				this.cashLiquidityApplicableBankingProductsList.setParent(this);
				}

				this.cashLiquidityApplicableBankingProductsList.setValue(cashLiquidityApplicableBankingProductsList, rid, hash);

				notifyRowHit("cashLiquidityApplicableBankingProductsList", null, cashLiquidityApplicableBankingProductsList, rid);
			}

			public void setCashLiquidityApplicableBankingProductsList(FactType<ArrayList<String>> cashLiquidityApplicableBankingProductsList){
				this.cashLiquidityApplicableBankingProductsList = cashLiquidityApplicableBankingProductsList;
			}

			/**
			 * Appends one element with no row hit and no notification. When the fact has no list
			 * yet, an empty one is created first, so the append always has a target.
			 */
			private void addCashLiquidityApplicableBankingProductsList(String cashLiquidityApplicableBankingProductsList) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

			}

			/**
			 * Tracked form of the single-element add. The order matters: ensure a list exists,
			 * snapshot it, append, store, record the row hit, then notify.
			 */
			private void addCashLiquidityApplicableBankingProductsList(String cashLiquidityApplicableBankingProductsList, String rid, String hash) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}
				// Copy the current elements into a separate list before appending. The row hit
				// then records the contents as they were before this add, even if the append
				// changes the held list in place. Without the copy, the before and after values
				// given to addRowHit could be the same object.
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getCashLiquidityApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

				// This stores the list already held back into the fact. It uses the overload
				// without rid and hash, so it fires no notification of its own; the single
				// notification for this add comes after the row hit is recorded.
				setCashLiquidityApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList());

				// The field is non-null here. Either it already held a FactType, or the setter
				// called at line 91 created one and set this object as its parent.
				this.cashLiquidityApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getCashLiquidityApplicableBankingProductsList());

				notifyRowHit("cashLiquidityApplicableBankingProductsList", null, getCashLiquidityApplicableBankingProductsList(), rid);
			}

			/**
			 * Appends all elements of the given list with appendLists instead of append. Like the
			 * other untracked add, it records nothing.
			 */
			private void addCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

			}

			/**
			 * Tracked form of the list add. It follows the same order as the single-element
			 * version: ensure, snapshot, append, store, record, notify.
			 */
			private void addCashLiquidityApplicableBankingProductsList(ArrayList<String> cashLiquidityApplicableBankingProductsList, String rid, String hash) {
				if (getCashLiquidityApplicableBankingProductsList() == null) {
					setCashLiquidityApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getCashLiquidityApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getCashLiquidityApplicableBankingProductsList(), cashLiquidityApplicableBankingProductsList);

				setCashLiquidityApplicableBankingProductsList(getCashLiquidityApplicableBankingProductsList());

				// The before copy and the current list follow the same rules as the single-element
				// add. Appending an empty list still records a row hit and notifies, with equal
				// before and after contents.
				this.cashLiquidityApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getCashLiquidityApplicableBankingProductsList());

				notifyRowHit("cashLiquidityApplicableBankingProductsList", null, getCashLiquidityApplicableBankingProductsList(), rid);
			}

			/**
			 * The same null rule applies as for the other list getters.
			 */
			public ArrayList<String> getPayablesReceivablesApplicableBankingProductsList() {
				return (payablesReceivablesApplicableBankingProductsList == null)? null: payablesReceivablesApplicableBankingProductsList.getValue();
			}

			private void setPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList) {
				if (this.payablesReceivablesApplicableBankingProductsList ==  null) {
					this.payablesReceivablesApplicableBankingProductsList = new FactType();
					this.payablesReceivablesApplicableBankingProductsList.setParent(this);
				}
				this.payablesReceivablesApplicableBankingProductsList.setValue(payablesReceivablesApplicableBankingProductsList);
			}

			private void setPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList, String rid, String hash) {
				if (this.payablesReceivablesApplicableBankingProductsList ==  null) {
				this.payablesReceivablesApplicableBankingProductsList = new FactType();
				this.payablesReceivablesApplicableBankingProductsList.setParent(this);
				}

				this.payablesReceivablesApplicableBankingProductsList.setValue(payablesReceivablesApplicableBankingProductsList, rid, hash);

				notifyRowHit("payablesReceivablesApplicableBankingProductsList", null, payablesReceivablesApplicableBankingProductsList, rid);
			}

			public void setPayablesReceivablesApplicableBankingProductsList(FactType<ArrayList<String>> payablesReceivablesApplicableBankingProductsList){
				this.payablesReceivablesApplicableBankingProductsList = payablesReceivablesApplicableBankingProductsList;
			}

			private void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

			}

			/**
			 * Same order as the other tracked adds: the snapshot must be taken before the append,
			 * or the before value of the row hit would already include the new element.
			 */
			private void addPayablesReceivablesApplicableBankingProductsList(String payablesReceivablesApplicableBankingProductsList, String rid, String hash) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPayablesReceivablesApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

				setPayablesReceivablesApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList());

				this.payablesReceivablesApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPayablesReceivablesApplicableBankingProductsList());

				notifyRowHit("payablesReceivablesApplicableBankingProductsList", null, getPayablesReceivablesApplicableBankingProductsList(), rid);
			}

			private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

			}

			/**
			 * Tracked list add for this fact. An empty argument still produces a row hit and a
			 * notification.
			 */
			private void addPayablesReceivablesApplicableBankingProductsList(ArrayList<String> payablesReceivablesApplicableBankingProductsList, String rid, String hash) {
				if (getPayablesReceivablesApplicableBankingProductsList() == null) {
					setPayablesReceivablesApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPayablesReceivablesApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getPayablesReceivablesApplicableBankingProductsList(), payablesReceivablesApplicableBankingProductsList);

				setPayablesReceivablesApplicableBankingProductsList(getPayablesReceivablesApplicableBankingProductsList());

				this.payablesReceivablesApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPayablesReceivablesApplicableBankingProductsList());

				notifyRowHit("payablesReceivablesApplicableBankingProductsList", null, getPayablesReceivablesApplicableBankingProductsList(), rid);
			}

			public ArrayList<String> getAccountManagementAndPaymentsApplicableBankingProductsList() {
				return (accountManagementAndPaymentsApplicableBankingProductsList == null)? null: accountManagementAndPaymentsApplicableBankingProductsList.getValue();
			}

			private void setAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList) {
				if (this.accountManagementAndPaymentsApplicableBankingProductsList ==  null) {
					this.accountManagementAndPaymentsApplicableBankingProductsList = new FactType();
					this.accountManagementAndPaymentsApplicableBankingProductsList.setParent(this);
				}
				this.accountManagementAndPaymentsApplicableBankingProductsList.setValue(accountManagementAndPaymentsApplicableBankingProductsList);
			}

			private void setAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList, String rid, String hash) {
				if (this.accountManagementAndPaymentsApplicableBankingProductsList ==  null) {
				this.accountManagementAndPaymentsApplicableBankingProductsList = new FactType();
				this.accountManagementAndPaymentsApplicableBankingProductsList.setParent(this);
				}

				this.accountManagementAndPaymentsApplicableBankingProductsList.setValue(accountManagementAndPaymentsApplicableBankingProductsList, rid, hash);

				notifyRowHit("accountManagementAndPaymentsApplicableBankingProductsList", null, accountManagementAndPaymentsApplicableBankingProductsList, rid);
			}

			public void setAccountManagementAndPaymentsApplicableBankingProductsList(FactType<ArrayList<String>> accountManagementAndPaymentsApplicableBankingProductsList){
				this.accountManagementAndPaymentsApplicableBankingProductsList = accountManagementAndPaymentsApplicableBankingProductsList;
			}

			private void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

			}

			/**
			 * The snapshot is taken before the append so the row hit can show what this add
			 * contributed.
			 */
			private void addAccountManagementAndPaymentsApplicableBankingProductsList(String accountManagementAndPaymentsApplicableBankingProductsList, String rid, String hash) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getAccountManagementAndPaymentsApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

				setAccountManagementAndPaymentsApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList());

				this.accountManagementAndPaymentsApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());

				notifyRowHit("accountManagementAndPaymentsApplicableBankingProductsList", null, getAccountManagementAndPaymentsApplicableBankingProductsList(), rid);
			}

			private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

			}

			/**
			 * The row hit gets the pre-append copy and the current list. The notification reports
			 * only the current list.
			 */
			private void addAccountManagementAndPaymentsApplicableBankingProductsList(ArrayList<String> accountManagementAndPaymentsApplicableBankingProductsList, String rid, String hash) {
				if (getAccountManagementAndPaymentsApplicableBankingProductsList() == null) {
					setAccountManagementAndPaymentsApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getAccountManagementAndPaymentsApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getAccountManagementAndPaymentsApplicableBankingProductsList(), accountManagementAndPaymentsApplicableBankingProductsList);

				setAccountManagementAndPaymentsApplicableBankingProductsList(getAccountManagementAndPaymentsApplicableBankingProductsList());

				this.accountManagementAndPaymentsApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getAccountManagementAndPaymentsApplicableBankingProductsList());

				notifyRowHit("accountManagementAndPaymentsApplicableBankingProductsList", null, getAccountManagementAndPaymentsApplicableBankingProductsList(), rid);
			}

			public ArrayList<String> getPropositionApplicableBankingProductsList() {
				return (propositionApplicableBankingProductsList == null)? null: propositionApplicableBankingProductsList.getValue();
			}

			private void setPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList) {
				if (this.propositionApplicableBankingProductsList ==  null) {
					this.propositionApplicableBankingProductsList = new FactType();
					this.propositionApplicableBankingProductsList.setParent(this);
				}
				this.propositionApplicableBankingProductsList.setValue(propositionApplicableBankingProductsList);
			}

			private void setPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList, String rid, String hash) {
				if (this.propositionApplicableBankingProductsList ==  null) {
				this.propositionApplicableBankingProductsList = new FactType();
				this.propositionApplicableBankingProductsList.setParent(this);
				}

				this.propositionApplicableBankingProductsList.setValue(propositionApplicableBankingProductsList, rid, hash);

				notifyRowHit("propositionApplicableBankingProductsList", null, propositionApplicableBankingProductsList, rid);
			}

			public void setPropositionApplicableBankingProductsList(FactType<ArrayList<String>> propositionApplicableBankingProductsList){
				this.propositionApplicableBankingProductsList = propositionApplicableBankingProductsList;
			}

			private void addPropositionApplicableBankingProductsList(String propositionApplicableBankingProductsList) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

			}

			/**
			 * Same ensure, snapshot, append, store, record, notify order as the other tracked
			 * single-element adds.
			 */
			private void addPropositionApplicableBankingProductsList(String propositionApplicableBankingProductsList, String rid, String hash) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPropositionApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

				setPropositionApplicableBankingProductsList(getPropositionApplicableBankingProductsList());

				this.propositionApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPropositionApplicableBankingProductsList());

				notifyRowHit("propositionApplicableBankingProductsList", null, getPropositionApplicableBankingProductsList(), rid);
			}

			private void addPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.appendLists(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

			}

			/**
			 * Tracked list add for this fact. The holder is non-null by the time addRowHit is
			 * called because the setter creates it on demand.
			 */
			private void addPropositionApplicableBankingProductsList(ArrayList<String> propositionApplicableBankingProductsList, String rid, String hash) {
				if (getPropositionApplicableBankingProductsList() == null) {
					setPropositionApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getPropositionApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.appendLists(getPropositionApplicableBankingProductsList(), propositionApplicableBankingProductsList);

				setPropositionApplicableBankingProductsList(getPropositionApplicableBankingProductsList());

				this.propositionApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getPropositionApplicableBankingProductsList());

				notifyRowHit("propositionApplicableBankingProductsList", null, getPropositionApplicableBankingProductsList(), rid);
			}

			public ArrayList<String> getMentorApplicableBankingProductsList() {
				return (mentorApplicableBankingProductsList == null)? null: mentorApplicableBankingProductsList.getValue();
			}

			private void setMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList) {
				if (this.mentorApplicableBankingProductsList ==  null) {
					this.mentorApplicableBankingProductsList = new FactType();
					this.mentorApplicableBankingProductsList.setParent(this);
				}
				this.mentorApplicableBankingProductsList.setValue(mentorApplicableBankingProductsList);
			}

			private void setMentorApplicableBankingProductsList(ArrayList<String> mentorApplicableBankingProductsList, String rid, String hash) {
				if (this.mentorApplicableBankingProductsList ==  null) {
				this.mentorApplicableBankingProductsList = new FactType();
				this.mentorApplicableBankingProductsList.setParent(this);
				}

				this.mentorApplicableBankingProductsList.setValue(mentorApplicableBankingProductsList, rid, hash);

				notifyRowHit("mentorApplicableBankingProductsList", null, mentorApplicableBankingProductsList, rid);
			}

			public void setMentorApplicableBankingProductsList(FactType<ArrayList<String>> mentorApplicableBankingProductsList){
				this.mentorApplicableBankingProductsList = mentorApplicableBankingProductsList;
			}

			/**
			 * Untracked single-element add. The element lands in the held list and nothing is
			 * notified.
			 */
			private void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList) {
				if (getMentorApplicableBankingProductsList() == null) {
					setMentorApplicableBankingProductsList(new ArrayList<String>());
				}

				Operators.append(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);

			}

			/**
			 * The snapshot is taken before the append, so the before and after values of the row
			 * hit differ by exactly the appended element.
			 */
			private void addMentorApplicableBankingProductsList(String mentorApplicableBankingProductsList, String rid, String hash) {
				if (getMentorApplicableBankingProductsList() == null) {
					setMentorApplicableBankingProductsList(new ArrayList<String>());
				}
				ArrayList<String> beforeValue =  Lists.newArrayList();
				ArrayList<String> addedValues = getMentorApplicableBankingProductsList();
				if(addedValues != null) {
					beforeValue.addAll(addedValues);
				}

				Operators.append(getMentorApplicableBankingProductsList(), mentorApplicableBankingProductsList);

				setMentorApplicableBankingProductsList(getMentorApplicableBankingProductsList());

				this.mentorApplicableBankingProductsList.addRowHit(rid, hash, beforeValue, getMentorApplicableBankingProductsList());

				notifyRowHit("mentorApplicableBankingProductsList", null, getMentorApplicableBankingProductsList(), rid);
			}

}
